// Stand-in name for androidx.savedstate ViewTreeSavedStateRegistryOwner's lambdas: q = a view's
// parent view (or null), r = the registry owner of a view (view-tree tag, else the root view's
// context), as the L1.e name.
package L1;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.ViewParent;

import androidx.savedstate.SavedStateRegistryOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

import kotlin.jvm.functions.Function1;

public final class f_2 {
    private f_2() {
    }

    public static final Function1<Object, Object> q = v -> {
        ViewParent p = ((View) v).getParent();
        return p instanceof View ? p : null;
    };

    public static final Function1<Object, Object> r = v -> {
        View view = (View) v;
        Object owner = ViewTreeSavedStateRegistryOwner.get(view);
        if (owner == null && view.getParent() == null) {
            Context c = view.getContext();
            while (c instanceof ContextWrapper && !(c instanceof SavedStateRegistryOwner)) {
                c = ((ContextWrapper) c).getBaseContext();
            }
            owner = c;
        }
        return e.of(owner);
    };
}
