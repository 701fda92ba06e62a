/*
 * Stores the label, value text, fraction and changed bits of one ProgressRow call; g ignores its
 * second argument and calls ProgressRow again with them, the supplied composer and changed with
 * bit 0 set.
 */
package app.match;

import app.ui.util2.AllsvenskanUiKt;

/** Restart block of AllsvenskanUiKt.ProgressRow. */
public final class ProgressRowRestartLambda extends kotlin.jvm.internal.Lambda implements R3.e {
    public final String label;
    public final String value;
    public final float fraction;
    public final int changed;

    public ProgressRowRestartLambda(String label, String value, float fraction, int changed) {
        super(2);
        this.label = label;
        this.value = value;
        this.fraction = fraction;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object ignored) {
        AllsvenskanUiKt.ProgressRow(label, value, fraction, (app.runtime.Composer) composer, Q.p_2.V(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
