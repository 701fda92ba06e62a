/*
 * Two shared one-argument lookups on an Android View. parentOf returns the view's parent only when
 * that parent is itself a View, otherwise null. tagOf returns the tag stored under a fixed id only
 * when it is a TagOwner, otherwise null.
 */
package app.ui3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import android.view.View;
import android.view.ViewParent;

public final class ViewLookup extends Lambda implements R3.c_2 {
    public static final ViewLookup parentOf = new ViewLookup(1, 0);
    public static final ViewLookup tagOf = new ViewLookup(1, 1);
    /**
     * 0 selects the parent lookup; any other value takes the tag branch.
     */
    public final int kind;

    public ViewLookup(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object i(Object obj) {
        switch (this.kind) {
            case 0:
                View child = (View) obj;
                Intrinsics.checkNotNullParameter(child, "view");
                ViewParent parent = child.getParent();
                if (parent instanceof View) {
                    return (View) parent;
                }
                return null;
            default:
                View view = (View) obj;
                Intrinsics.checkNotNullParameter(view, "view");
                // A tag of any other type, or no tag, gives null rather than throwing.
                Object tag = view.getTag(2131296596);
                if (tag instanceof TagOwner) {
                    return (TagOwner) tag;
                }
                return null;
        }
    }
}
