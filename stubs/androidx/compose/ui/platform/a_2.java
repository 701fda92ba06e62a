// Stand-in name for Compose ui AbstractComposeView (ComposeView): a view whose composable content
// a(changed, composer) = Content runs in the composition that shows it.
package androidx.compose.ui.platform;

import android.content.Context;
import android.widget.FrameLayout;

public class a_2 extends FrameLayout {
    /** The content: a composable lambda (composer, changed). */
    public Object content;

    public a_2(Context context) {
        super(context);
    }

    public void setContent(Object content) {
        this.content = content;
    }

    /** Content(composer, changed). */
    public void a(int changed, Q.ComposerRoot composer) {
        Object f = content;
        if (f instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2) f).invoke(composer, changed);
        } else if (f instanceof app.functions2.BiTransform) {
            ((app.functions2.BiTransform) f).invoke(composer, changed);
        }
    }
}
