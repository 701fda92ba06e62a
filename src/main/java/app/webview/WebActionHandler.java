/*
 * Provides zero-argument actions tied to a ReaderViewModel, chosen by kind. Kind 0 posts a
 * ResetEvent on the bus reached through the services' event router. Kind 1 reloads the view
 * model's WebView when one is set. Any other kind posts a StringPair of the current item's url and
 * title on the bus held by the ads client. Every kind returns Unit.
 */
package app.webview;

import android.webkit.WebView;

import com.google.android.gms.internal.ads.kk;

import kotlin.Unit;

import app.events.EventBus;
import app.events.ResetEvent;
import app.events.StringPair;
import app.events.WrappedErrorEvent;
import app.news.NewsItem;
import app.reader.ReaderViewModel;

public final class WebActionHandler extends kotlin.jvm.internal.Lambda implements R3.a_2 {
    public final int kind;
    public final ReaderViewModel viewModel;

    public WebActionHandler(ReaderViewModel viewModel, int kind) {
        super(0);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object b() {
        ReaderViewModel viewModel = this.viewModel;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // The casts require the router's current value to be a WrappedErrorEvent whose
                // inner bus is an EventBus; any other type throws ClassCastException.
                EventBus.post((EventBus) ((WrappedErrorEvent) viewModel.services.eventRouter.current).inner.bus, new ResetEvent());
                return unit;
            case 1:
                WebView webView = viewModel.webView;
                // When no WebView is set, this kind does nothing and still returns Unit.
                if (webView != null) {
                    webView.reload();
                }
                return unit;
            default:
                kk adsClient = viewModel.services.adsClient;
                NewsItem urlItem = viewModel.currentItem();
                NewsItem titleItem = viewModel.currentItem();
                String url = urlItem.url;
                String title = titleItem.title;
                StringPair event = new StringPair();
                // The pair's first slot takes the url and its second slot takes the title, both
                // from currentItem().
                event.first = url;
                event.second = title;
                EventBus.post((EventBus) adsClient.q, event);
                return unit;
        }
    }
}
