package app.webview;

import app.reader.ReaderViewModel;

/** A link of the page is opened (PageLaunchHandler kind 1): the reader's web view loads it. */
public final class UrlLaunchBlock extends S3.i_2 implements R3.e {
    public final ReaderViewModel viewModel;
    public final String url;

    public UrlLaunchBlock(ReaderViewModel viewModel, String url, Object continuation) {
        super(2);
        this.viewModel = viewModel;
        this.url = url;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        if (viewModel.webView != null) {
            viewModel.webView.loadUrl(url);
        }
        return kotlin.Unit.INSTANCE;
    }
}
