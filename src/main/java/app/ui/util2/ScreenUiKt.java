package app.ui.util2;

/** AllsvenskanUiKt under the name the reader's top-bar lambdas (app/webview) call it by. */
public abstract class ScreenUiKt extends AllsvenskanUiKt {
}
