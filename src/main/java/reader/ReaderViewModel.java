package reader;

import app.events.EventBus;
import app.scheduler.ServiceLocator;

/**
 * The reader view model (ReaderActivity): built by app/di3/ServiceFactory (index 18), looked up through
 * app.di.ServiceLookup.READER_VIEW_MODEL. The one reader model: it is also the web reader's
 * (app.reader.ReaderViewModel, app.sections.SectionViewModel: the web view, the item shown and the
 * bus as app/webview's handlers reach it).
 */
public final class ReaderViewModel extends app.sections.SectionViewModel {
    public final ServiceLocator locator;
    public final ReaderService readerService;
    public final EventBus eventBus;

    public ReaderViewModel(ServiceLocator services, ReaderService readerService, EventBus eventBus) {
        super(eventBus);
        this.locator = services;
        this.readerService = readerService;
        this.eventBus = eventBus;
    }

    /**
     * ReaderActivity's text content hands over the item it shows: the reader's top bar names it
     * (its title; its one section holds its link, which Open in new opens, and its deck), its web
     * view gets it once the page has loaded (app/webview/WebViewLaunchBlock), and it is read
     * (PermalinkContent: the stored item and the news lists show it read). Handing the same item
     * again changes nothing.
     */
    public final void show(app.news.NewsItem shown) {
        if (shown == item) {
            return;
        }
        item = shown;
        sections.clear();
        sections.add(new app.sections.SectionInfo(shown.permalink, shown.description));
        selectedIndex = 0;
        description = shown.title;
        EventBus.post(eventBus, new app.events.PermalinkContent(shown.articleId, shown.permalink, shown.content));
    }

    /**
     * The reader's back action (ResetEvent, posted by its top bar): the reader closes (ReaderActivity finishes on ReaderCloseEvent). ReaderActivity registers this view
     * model on the bus while it shows.
     */
    @org.greenrobot.eventbus.Subscribe
    public final void handle(app.events.ResetEvent event) {
        EventBus.post(eventBus, new events.ReaderCloseEvent());
    }

    /**
     * The item the reader opens is read (PermalinkContent, posted as it opens): the stored article
     * or headline with that id is stored as read, so the news lists show it read.
     */
    @org.greenrobot.eventbus.Subscribe
    public final void handle(app.events.PermalinkContent event) {
        app.models.Article article = locator.articleDao.findById(event.id);
        if (article != null && !article.read) {
            article.read = true;
            locator.articleDao.updateArticle(article);
        }
        java.util.ArrayList headlines = locator.headlineDao.getAll();
        for (Object element : headlines) {
            app.models.Headline headline = (app.models.Headline) element;
            if (headline.articleId == event.id && !headline.read) {
                headline.read = true;
                locator.headlineDao.save(headlines);
            }
        }
    }
}
