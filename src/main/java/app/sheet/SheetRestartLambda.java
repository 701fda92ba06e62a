/*
 * Runs AllsvenskanUiKt.ScrollableSheet again with the same two callbacks and the changed flags it
 * was built with, so the sheet can be redrawn on its own.
 */
package app.sheet;

import app.functions2.Transform;
import app.ui.util2.AllsvenskanUiKt;

/** Restart block of AllsvenskanUiKt.ScrollableSheet (kind 8). */
public final class SheetRestartLambda extends kotlin.jvm.internal.Lambda implements R3.e {
    public final Transform onCreated;
    public final Transform onUpdate;
    public final int changed;
    public final int kind;

    public SheetRestartLambda(Transform onCreated, Transform onUpdate, int changed, int kind) {
        super(2);
        this.onCreated = onCreated;
        this.onUpdate = onUpdate;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object ignored) {
        // Bit 0 is set on the saved flags before Q.p_2.V, so the redraw does not depend on which
        // low bit the caller had set.
        AllsvenskanUiKt.ScrollableSheet(onCreated, onUpdate, (app.runtime.Composer) composer, Q.p_2.V(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
