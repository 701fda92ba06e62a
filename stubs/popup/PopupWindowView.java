// Stand-in name for Compose ui window PopupLayout: the view a popup is shown in (its window layout
// params and window manager); update(content, layoutDirection) keeps the content to show.
package popup;

import android.content.Context;
import android.view.WindowManager;
import android.widget.FrameLayout;

public class PopupWindowView extends FrameLayout {
    public final WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();
    public final WindowManager windowManager;
    public Object content;
    public Object layoutDirection;

    public PopupWindowView(Context context) {
        super(context);
        this.windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
    }

    public void update(Object content, Object layoutDirection) {
        this.content = content;
        this.layoutDirection = layoutDirection;
    }
}
