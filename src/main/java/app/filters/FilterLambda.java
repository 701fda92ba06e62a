/*
 * Keeps a dropdown's callback, flags and kind so the composer can call it again; g picks which
 * filter to recompose from kind and passes the same callback.
 */
package app.filters;

import app.ui5.UiHelpers;

/**
 * Restart lambda of the four filter dropdowns of UiHelpers: kind 0 gamesFilter, 1 sortFilter, 2
 * surfaceFilter, 3 timeFilter; composes the filter again with the same callback.
 */
public final class FilterLambda extends kotlin.jvm.internal.Lambda implements R3.e {
    public final int changed;
    public final int kind;
    public final R3.c_2 callback;

    public FilterLambda(int changed, int kind, R3.c_2 callback) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        Q.o_2 composer = (Q.o_2) composerArg;
        ((Number) changedArg).intValue();
        // The lowest bit of changed is set before V, so changed 2 becomes V(3); the same flags go
        // to whichever filter runs.
        int flags = Q.p_2.V(changed | 1);
        switch (kind) {
            case 0:
                UiHelpers.gamesFilter(callback, composer, flags);
                break;
            case 1:
                UiHelpers.sortFilter(callback, composer, flags);
                break;
            case 2:
                UiHelpers.surfaceFilter(callback, composer, flags);
                break;
            // Any kind other than 0, 1 or 2, not only 3, draws timeFilter.
            default:
                UiHelpers.timeFilter(callback, composer, flags);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
