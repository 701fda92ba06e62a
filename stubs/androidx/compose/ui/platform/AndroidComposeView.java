// Stand-in for Compose ui AndroidComposeView (real name): the view that would host a composition
// (the stand-in composer needs none); the Owner of its layout nodes, with a drag-and-drop manager
// and a holder for embedded Android views.
package androidx.compose.ui.platform;

import android.content.Context;
import android.widget.FrameLayout;

public class AndroidComposeView extends FrameLayout implements x0.a0_2 {
    private final h0_2 dragAndDropManager = new h0_2();
    private FrameLayout androidViewsHandler;

    public AndroidComposeView(Context context) {
        super(context);
    }

    @Override
    public Object getDragAndDropManager() {
        return dragAndDropManager;
    }

    public FrameLayout getAndroidViewsHandler$ui_release() {
        if (androidViewsHandler == null) {
            androidViewsHandler = new FrameLayout(getContext());
            addView(androidViewsHandler);
        }
        return androidViewsHandler;
    }
}
