package app.reader;

import android.webkit.WebView;
import app.events.EventBus;
import app.handlers.MainPoster;
import app.events.WrappedErrorEvent;
import app.news.NewsItem;

/**
 * The web reader's view model as app/webview's handlers read it (WebActionHandler,
 * PageLaunchHandler and its launch blocks): the item shown, the web view showing it once made, and
 * the bus the reader's events go to, reached as services.eventRouter.current (a WrappedErrorEvent
 * whose inner poster holds the bus) and services.adsClient (whose q is the bus). The reader's one
 * view model, reader.ReaderViewModel, extends it (through app.sections.SectionViewModel).
 */
public class ReaderViewModel {
    /** Where the reader's events are routed: current is the event wrapper in use. */
    public static final class Router {
        public Object current;
    }

    /** The services the handlers post through. */
    public static final class Services {
        public final Router eventRouter = new Router();
        public final com.google.android.gms.internal.ads.kk adsClient;

        Services(EventBus bus) {
            eventRouter.current = new WrappedErrorEvent(new MainPoster(bus));
            adsClient = new com.google.android.gms.internal.ads.kk(bus);
        }
    }

    public final Services services;
    public WebView webView;
    public NewsItem item;

    public ReaderViewModel(EventBus bus) {
        this.services = new Services(bus);
    }

    /** The item the reader shows. */
    public final NewsItem currentItem() {
        return item;
    }
}
