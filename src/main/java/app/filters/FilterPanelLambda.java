/*
 * Captures one filterPanel call, with its year range, rounds state, six change callbacks and
 * flags, so that g can replay it with a new composer; defaults goes back unchanged, while changed
 * gets bit 0 set.
 */
package app.filters;

import app.ui5.UiHelpers;

/** Restart lambda of UiHelpers.filterPanel: composes the panel again with the same arguments. */
public final class FilterPanelLambda extends kotlin.jvm.internal.Lambda implements R3.e {
    /**
     * This is the same array the caller gave, not a copy, and g passes that reference on.
     */
    public final float[] years;
    public final Q.U_2 rounds;
    public final R3.c_2 onSurfaceChange;
    public final R3.c_2 onGamesChange;
    public final R3.c_2 onTimeChange;
    public final R3.c_2 onSortChange;
    public final R3.c_2 onYearChange;
    public final R3.c_2 onRoundsChange;
    public final int changed;
    public final int defaults;
    public final int kind;

    public FilterPanelLambda(float[] years, Q.U_2 rounds, R3.c_2 onSurfaceChange, R3.c_2 onGamesChange,
            R3.c_2 onTimeChange, R3.c_2 onSortChange, R3.c_2 onYearChange, R3.c_2 onRoundsChange, int changed,
            int defaults, int kind) {
        // Arity 2 fits g's composer and flag arguments.
        super(2);
        this.years = years;
        this.rounds = rounds;
        this.onSurfaceChange = onSurfaceChange;
        this.onGamesChange = onGamesChange;
        this.onTimeChange = onTimeChange;
        this.onSortChange = onSortChange;
        this.onYearChange = onYearChange;
        this.onRoundsChange = onRoundsChange;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        // defaults is passed through untouched, while changed gets its lowest bit set, so changed
        // 6 reaches filterPanel as V(7).
        UiHelpers.filterPanel(years, rounds, onSurfaceChange, onGamesChange, onTimeChange, onSortChange, onYearChange,
                onRoundsChange, (Q.o_2) composerArg, Q.p_2.V(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
