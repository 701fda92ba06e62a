/*
 * Overrides WebView URL loading. While the store's current entry contains the Expanded key, the
 * WebView loads pages itself. Otherwise every request it asks about is cancelled and its URL is
 * passed as a string to onUrlClick.
 */
package app.webview;

import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import N.B1_2;
import N.X2_2;
import N.p0_2;

public final class UrlInterceptClient extends WebViewClient {
    public final p0_2 store;
    public final R3.c_2 onUrlClick;

    public UrlInterceptClient(p0_2 store, R3.c_2 onUrlClick) {
        this.store = store;
        this.onUrlClick = onUrlClick;
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        B1_2 currentEntry = this.store.a.c.d();
        X2_2 destId = X2_2.Expanded;
        // Returning false lets the WebView load the URL, and onUrlClick is not called.
        if (currentEntry.a.containsKey(destId)) {
            return false;
        }
        Uri url = request != null ? request.getUrl() : null;
        // A null request leaves url null, and String.valueOf turns that into the text "null"
        // instead of throwing.
        String urlString = String.valueOf(url);
        this.onUrlClick.i(urlString);
        return true;
    }
}
