/*
 * Wraps a one-argument callback and a boolean as a no-argument action. Each call passes the
 * negation of the stored flag to the callback and returns the unit value. The kind switch runs the
 * same code in both branches.
 */
package app.prefs;

import app.functions2.Supplier;
import app.functions2.Transform;
import core.types.UnitValue;
import kotlin.jvm.internal.Lambda;

public final class NegatedToggleAction extends Lambda implements Supplier {
    public final Transform callback;
    public final boolean enabled;
    public final int kind;

    public NegatedToggleAction(Transform transform, boolean enabled, int kind) {
        super(0);
        this.kind = kind;
        this.callback = transform;
        this.enabled = enabled;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                this.callback.invoke(Boolean.valueOf(!this.enabled));
                return UnitValue.instance;
            default:
                this.callback.invoke(Boolean.valueOf(!this.enabled));
                return UnitValue.instance;
        }
    }
}
