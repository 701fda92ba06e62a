// Stand-in name for androidx.activity ViewTreeOnBackPressedDispatcherOwner's lambdas: q = a view's
// parent view (or null), r = the dispatcher owner of a view (its view-tree tag, else its context's),
// as the A_2 name.
package androidx.activity;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.ViewParent;

import kotlin.jvm.functions.Function1;

public final class B_2 {
    private B_2() {
    }

    public static final Function1<Object, Object> q = v -> {
        ViewParent p = ((View) v).getParent();
        return p instanceof View ? p : null;
    };

    public static final Function1<Object, Object> r = v -> {
        View view = (View) v;
        Object tag = ViewTreeOnBackPressedDispatcherOwner.get(view);
        if (tag == null && view.getParent() == null) {
            Context c = view.getContext();
            while (c instanceof ContextWrapper && !(c instanceof OnBackPressedDispatcherOwner)) {
                c = ((ContextWrapper) c).getBaseContext();
            }
            tag = c;
        }
        return A_2.of(tag);
    };
}
