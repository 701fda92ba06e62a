// Stand-in name for a merged Compose DisposableEffectResult: kind 2 takes a popup's view out of its
// window (Popup), kind 4 removes a back callback (BackHandler).
package app.screens;

public final class DisposeCallback implements Q.C_2 {
    public final int kind;
    public final Object target;

    public DisposeCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void dispose() {
        if (kind == 2) {
            popup.PopupWindowView view = (popup.PopupWindowView) target;
            if (view.isAttachedToWindow()) {
                view.windowManager.removeViewImmediate(view);
            }
        } else if (kind == 4) {
            ((androidx.activity.OnBackPressedCallback) target).remove();
        }
    }
}
