package app.events;

import java.util.List;

/**
 * Articles just stored by an update (RemovalSync posts them).
 */
public final class ArticleBatch {
    public final List articles;

    public ArticleBatch(List articles) {
        this.articles = articles;
    }
}
