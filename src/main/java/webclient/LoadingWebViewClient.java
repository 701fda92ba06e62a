package webclient;

import android.webkit.WebView;
import android.webkit.WebViewClient;

/** A web view client that tells onLoad (with the web view) when a page has finished loading. */
public final class LoadingWebViewClient extends WebViewClient {
    public final int kind;
    public final app.functions2.Transform onLoad;

    public LoadingWebViewClient(int kind, app.functions2.Transform onLoad) {
        this.kind = kind;
        this.onLoad = onLoad;
    }

    @Override
    public final void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        onLoad.invoke(view);
    }
}
