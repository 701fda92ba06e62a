// Stand-in name for Compose ui viewinterop AndroidView_androidKt: a(factory, modifier, update, composer,
// changed, defaults) = AndroidView. The view is made once per call site with LocalContext (factory)
// and kept across passes; update runs with it on every pass; the modifier is applied where the view
// is. The view is recorded as shown (Screen.views()); a TextView's text is recorded as shown, another
// view's content description likewise.
package T0;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

public final class l_2 {
    private l_2() {
    }

    static Object call(Object f, Object arg) {
        if (f instanceof kotlin.jvm.functions.Function1) {
            return ((kotlin.jvm.functions.Function1) f).invoke(arg);
        }
        if (f instanceof app.functions2.Transform) {
            return ((app.functions2.Transform) f).invoke(arg);
        }
        return null;
    }

    public static void a(Object factory, Object modifier, Object update, Q.ComposerRoot composer, int changed, int defaults) {
        composer.startReplaceableGroup(-1783766393);
        Object view = composer.rememberedValue();
        if (!(view instanceof View)) {
            Context context = (Context) composer.consume(androidx.compose.ui.platform.N_2.b);
            view = call(factory, context);
            composer.updateRememberedValue(view);
        }
        c0.ModifierChain.apply(modifier, composer);
        if ((defaults & 4) == 0 && update != null) {
            call(update, view);
        }
        composer.recordView(view);
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text != null && text.length() > 0) {
                composer.recordText(text.toString());
            }
        } else if (view instanceof View && ((View) view).getContentDescription() != null) {
            composer.recordText(((View) view).getContentDescription().toString());
        }
        composer.endReplaceableGroup();
    }
}
