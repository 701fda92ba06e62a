/*
 * Exposes execute() to WebView JavaScript through @JavascriptInterface; each call runs the wrapped
 * supplier's b() and discards its result.
 */
package app.webview;

import android.webkit.JavascriptInterface;

import app.functions.SupplierFunction;

public final class JsCallbackBridge {
    public final R3.a_2 callback;

    public JsCallbackBridge(SupplierFunction supplierFunction) {
        this.callback = supplierFunction;
    }

    @JavascriptInterface
    public final void execute() {
        this.callback.b();
    }
}
