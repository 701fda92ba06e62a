/*
 * Acts as a one-argument callback that builds a launch block holding the ReaderViewModel and
 * passes it, with the scope, to x_2.q. Kind 0 expects a WebView and builds a WebViewLaunchBlock.
 * Any other kind expects a URL string and builds a UrlLaunchBlock. The callback returns Unit as
 * soon as the block has been handed over.
 */
package app.webview;

import kotlin.jvm.internal.Intrinsics;
import android.webkit.WebView;

import kotlin.Unit;

import app.reader.ReaderViewModel;

import c4.w_2;
import c4.x_2;

public final class PageLaunchHandler extends kotlin.jvm.internal.Lambda implements R3.c_2 {
    /**
     * 0 selects the WebView path and every other value selects the URL path.
     */
    public final int kind;
    public final w_2 scope;
    public final ReaderViewModel viewModel;

    public PageLaunchHandler(w_2 scope, ReaderViewModel viewModel, int kind) {
        super(1);
        this.kind = kind;
        this.scope = scope;
        this.viewModel = viewModel;
    }

    /** With the scope under the name AllsvenskanUiKt.ExpandableSectionScreen holds it by. */
    public PageLaunchHandler(kotlinx.coroutines.CoroutineScope scope, ReaderViewModel viewModel, int kind) {
        this(w_2.wrap(scope), viewModel, kind);
    }

    @Override
    public final Object i(Object p1) {
        w_2 scope = this.scope;
        ReaderViewModel viewModel = this.viewModel;
        switch (this.kind) {
            case 0 -> {
                WebView view = (WebView) p1;
                // A non-WebView argument fails at the cast with ClassCastException. A null
                // argument passes the cast and is then rejected here under the name "it".
                Intrinsics.checkNotNullParameter(view, "it");
                WebViewLaunchBlock block = new WebViewLaunchBlock(viewModel, view, null);
                // Both arms make this call the same way: the scope, null, 0, the block and 3.
                x_2.q(scope, null, 0, block, 3);
                return Unit.INSTANCE;
            }
            default -> {
                String url = (String) p1;
                Intrinsics.checkNotNullParameter(url, "it");
                UrlLaunchBlock block = new UrlLaunchBlock(viewModel, url, null);
                x_2.q(scope, null, 0, block, 3);
                return Unit.INSTANCE;
            }
        }
    }
}
