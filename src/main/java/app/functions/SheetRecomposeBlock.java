/*
 * Captures the session state and changed bits of one renderViewModelSheet call; g only unboxes its
 * second argument and runs the sheet again with the supplied composer and changed with bit 0 set,
 * whatever kind holds.
 */
package app.functions;

import app.events2.SessionState;

/** Restart lambda of SheetUtils.renderViewModelSheet (kind 28): composes the sheet again. */
public final class SheetRecomposeBlock extends kotlin.jvm.internal.Lambda implements R3.e {
    public final SessionState viewModel;
    public final int changed;
    public final int kind;

    public SheetRecomposeBlock(SessionState viewModel, int changed, int kind) {
        super(2);
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        app.ui6.SheetUtils.renderViewModelSheet(viewModel, (runtime.Composer) composer, Q.p_2.V(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
