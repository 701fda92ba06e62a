package app.viewmodels.news;

import app.events.EventBus;
import app.events.OriginEvent;
import app.events.PermalinkContent;
import app.models.Headline;
import app.scheduler.ServiceLocator;
import app.signals.Signal;

import java.util.ArrayList;

import u4.j_2;

/**
 * All news (app/di3/ServiceBindingFactory binding 10; app/screens/ViewModelFactory ALL_NEWS;
 * headlines.HeadlinesViewModel, app/di3/ServiceFactory index 24, extends it): the stored headlines
 * (jsondata newsall), newest first. The headlines of an update (FlagSync's Signal 1) load the list
 * again; an item read in the reader (PermalinkContent) shows as read; a tapped item goes to the
 * main screen as an OriginEvent (origin 2, a headline), which opens the reader.
 */
public class AllNewsViewModel {
    public final EventBus eventBus;
    /** The bus as the screen's effect registers this model on it while shown (LaunchLambda 2/3). */
    public final EventBus listeners;
    public final ServiceLocator services;
    /** The headlines shown. */
    public final a0.r_2 headlines = new a0.r_2();

    public AllNewsViewModel(EventBus eventBus, ServiceLocator services) {
        this.eventBus = eventBus;
        this.listeners = eventBus;
        this.services = services;
        load();
    }

    /** Reads the stored headlines into the list. */
    public final void load() {
        ArrayList stored = services.headlineDao.getAll();
        for (Object element : stored) {
            ((Headline) element).resolvePublisher(services.scopeFactory);
        }
        stored.sort((a, b) -> ((Headline) b).published.compareTo(((Headline) a).published));
        headlines.clear();
        headlines.addAll(stored);
    }

    @j_2
    public final void handle(Signal event) {
        if (event.code == 1) {
            load();
        }
    }

    @j_2
    public final void handle(PermalinkContent event) {
        for (int i = 0; i < headlines.size(); i++) {
            Headline headline = (Headline) headlines.get(i);
            if (headline.articleId == event.id && !headline.read) {
                // a read copy in its place (every field seen), so that the list shows the change
                headlines.set(i, new Headline(0x1ff, headline.articleId, headline.title, headline.description,
                        headline.permalink, headline.content, true, headline.publisher, headline.map, headline.published));
            }
        }
    }

    /** A tapped headline: the main screen opens it in the reader. */
    public final void headlineSelected(int articleId) {
        EventBus.post(eventBus, new OriginEvent(articleId, 2));
    }
}
