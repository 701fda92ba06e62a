package webclient;

import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * The reader's web view client (app/match/DispatchLambda kind 11): a link the page opens is not
 * loaded in the reader's web view; its url goes to onLoad (PageLaunchHandler kind 1), so the
 * bundled page stays.
 */
public final class LoadingWebViewClient extends WebViewClient {
    public final int kind;
    public final app.functions2.Transform onLoad;

    public LoadingWebViewClient(int kind, app.functions2.Transform onLoad) {
        this.kind = kind;
        this.onLoad = onLoad;
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        onLoad.invoke(String.valueOf(request.getUrl()));
        return true;
    }
}
