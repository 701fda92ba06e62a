package app.webview;

import app.events.EventBus;
import app.events.NameHolder;
import app.reader.ReaderViewModel;

/**
 * A link of the reader's page is opened (PageLaunchHandler kind 1): it goes to the bus as a
 * NameHolder, which ReaderActivity opens outside the app.
 */
public final class UrlLaunchBlock extends kotlin.jvm.internal.Lambda implements R3.e {
    public final ReaderViewModel viewModel;
    public final String url;

    public UrlLaunchBlock(ReaderViewModel viewModel, String url, Object continuation) {
        super(2);
        this.viewModel = viewModel;
        this.url = url;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        EventBus.post((EventBus) viewModel.services.adsClient.q, new NameHolder(url));
        return kotlin.Unit.INSTANCE;
    }
}
