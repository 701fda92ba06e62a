package app.webview;

import android.webkit.WebView;
import app.reader.ReaderViewModel;

/**
 * The reader's web view is made (PageLaunchHandler kind 0): the view model keeps it, and it loads
 * the item shown.
 */
public final class WebViewLaunchBlock extends S3.i_2 implements R3.e {
    public final ReaderViewModel viewModel;
    public final WebView view;

    public WebViewLaunchBlock(ReaderViewModel viewModel, WebView view, Object continuation) {
        super(2);
        this.viewModel = viewModel;
        this.view = view;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        viewModel.webView = view;
        if (viewModel.currentItem() != null) {
            view.loadUrl(viewModel.currentItem().url);
        }
        return kotlin.Unit.INSTANCE;
    }
}
