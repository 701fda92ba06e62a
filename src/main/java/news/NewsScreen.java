package news;

import app.bundles.broadcast.BroadcastDataOnlyBundle;
import app.functions.LaunchLambda;
import app.match.ComposableLambda;
import app.models.Article;
import app.models.Headline;
import app.viewmodels.news.AllNewsViewModel;

/**
 * The News route's content (the bag entry android.support.v4.media.session.b_2.g: the team's name,
 * the team-news and all-news view models, as app/match/ComposableLambda kind 2 passes them): under
 * the team's name its articles, then all news (the headlines), each with its publisher and, once
 * read, "Läst"; tapping one opens it in the reader (the models post it as an OriginEvent). While
 * shown, both models are on the bus (the DisposableEffect of app/functions/LaunchLambda kind 2,
 * disposed by app/screens/DisposableAction kind 0).
 */
public final class NewsScreen {
    private NewsScreen() {
    }

    public static void route(String title, BroadcastDataOnlyBundle teamNews, AllNewsViewModel allNews, Q.o_2 composer,
            int changed) {
        composer.V(-1409462853);
        Q.p_2.disposable(composer, new LaunchLambda(teamNews, 2, allNews), teamNews, allNews);
        text(title, composer);
        for (Object element : teamNews.articles) {
            Article article = (Article) element;
            int id = article.articleId;
            item(article.title, article.publisher, article.read, () -> {
                teamNews.articleSelected(id);
                return kotlin.Unit.INSTANCE;
            }, composer);
        }
        text("Alla nyheter", composer);
        for (Object element : allNews.headlines) {
            Headline headline = (Headline) element;
            int id = headline.articleId;
            item(headline.title, headline.publisher, headline.read, () -> {
                allNews.headlineSelected(id);
                return kotlin.Unit.INSTANCE;
            }, composer);
        }
        Q.k0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ComposableLambda(changed, 2, title, teamNews, allNews);
        }
    }

    /** One news item: its title and publisher, "Läst" once read; clickable. */
    private static void item(String title, String publisher, boolean read, R3.a_2 onClick, Q.o_2 composer) {
        composer.beginClickable(onClick);
        text(title, composer);
        text(publisher, composer);
        if (read) {
            text("L\u00e4st", composer);
        }
        composer.endClickable();
    }

    private static void text(String text, Q.o_2 composer) {
        if (text == null || text.isEmpty()) {
            return;
        }
        N.q4_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 1, true, Integer.MAX_VALUE, 1, null, null,
                composer, 0, 0, 0);
    }
}
