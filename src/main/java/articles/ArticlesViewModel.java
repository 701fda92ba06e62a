package articles;

import app.events.ArticleBatch;
import app.events.EventBus;
import app.events.OriginEvent;
import app.events.PermalinkContent;
import app.models.Article;
import app.models.Feed;
import app.models.Team;
import app.scheduler.ServiceLocator;

import java.util.ArrayList;

import u4.j_2;

/**
 * The chosen team's news (app/di3/ServiceFactory index 25; app.bundles.broadcast.BroadcastDataOnlyBundle,
 * the name the News route's content takes and app/screens/ViewModelFactory TEAM_NEWS resolves,
 * extends it): the team's stored articles, newest first, from the feeds the team's news sources have
 * turned on. An update's articles (ArticleBatch) load the list again; an item read in the reader
 * (PermalinkContent) shows as read; a tapped item goes to the main screen as an OriginEvent
 * (origin 1, an article), which opens the reader.
 */
public class ArticlesViewModel {
    public final EventBus eventBus;
    /** The bus as the screen's effect registers this model on it while shown (LaunchLambda 2). */
    public final EventBus listeners;
    public final ServiceLocator services;
    public final Team team;
    /** The articles shown. */
    public final a0.r_2 articles = new a0.r_2();

    public ArticlesViewModel(EventBus eventBus, ServiceLocator services) {
        this.eventBus = eventBus;
        this.listeners = eventBus;
        this.services = services;
        this.team = services.clockDelegate.getSelectedTeam();
        load();
    }

    /** Reads the team's stored articles of its subscribed feeds into the list. */
    public final void load() {
        ArrayList shown = new ArrayList();
        for (Object element : services.articleDao.getArticlesForTeam(team)) {
            Article article = (Article) element;
            Feed feed = services.scopeFactory.findFeedAt(article.feedId, team);
            if (feed != null && feed.subscribed) {
                article.updatePublisher(services.scopeFactory);
                shown.add(article);
            }
        }
        articles.clear();
        articles.addAll(shown);
    }

    @j_2
    public final void handle(ArticleBatch event) {
        load();
    }

    @j_2
    public final void handle(PermalinkContent event) {
        for (int i = 0; i < articles.size(); i++) {
            Article article = (Article) articles.get(i);
            if (article.articleId == event.id && !article.read) {
                articles.set(i, Article.copy(article, true, 0));
            }
        }
    }

    /** A tapped article: the main screen opens it in the reader. */
    public final void articleSelected(int articleId) {
        EventBus.post(eventBus, new OriginEvent(articleId, 1));
    }
}
