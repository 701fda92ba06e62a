/*
 * Stores the home and away suppliers plus the changed and defaults ints of one HomeAwayFilterRow
 * call; g hands them back to that composable with the given composer, ignores its second argument
 * and sets bit 0 of changed.
 */
package app.functions;

import app.functions2.Supplier;
import app.ui.util2.AllsvenskanUiKt;

/** Restart block of AllsvenskanUiKt.HomeAwayFilterRow (kind 2): runs it again with its defaults mask. */
public final class DefaultsRecomposeLambda extends kotlin.jvm.internal.Lambda implements R3.e {
    public final Supplier home;
    public final Supplier away;
    public final int changed;
    public final int defaults;
    /**
     * g calls HomeAwayFilterRow whatever value kind holds.
     */
    public final int kind;

    public DefaultsRecomposeLambda(Supplier home, Supplier away, int changed, int defaults, int kind) {
        super(2);
        this.home = home;
        this.away = away;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object ignored) {
        AllsvenskanUiKt.HomeAwayFilterRow(home, away, (app.runtime.Composer) composer, Q.p_2.V(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
