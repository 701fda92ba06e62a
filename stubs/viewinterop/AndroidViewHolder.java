// Stand-in name for Compose ui viewinterop AndroidViewHolder: the view group that holds an embedded
// Android view (getView) and whether it is being drawn (isDrawing).
package viewinterop;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

public class AndroidViewHolder extends FrameLayout {
    public boolean isDrawing;
    private View view;

    public AndroidViewHolder(Context context) {
        super(context);
    }

    public View getView() {
        return view;
    }

    public void setView(View view) {
        if (this.view != null) {
            removeView(this.view);
        }
        this.view = view;
        if (view != null) {
            addView(view);
        }
    }
}
