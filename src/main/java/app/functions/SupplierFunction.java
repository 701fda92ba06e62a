package app.functions;

/** The function the reader page's bridge (app/webview/JsCallbackBridge) runs when the page fires DomContentLoaded. */
public interface SupplierFunction extends R3.a_2 {
}
