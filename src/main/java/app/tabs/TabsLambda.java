/*
 * Restarts one of two tab composables with the tabs and pager state it holds, so either can be
 * redrawn alone.
 */
package app.tabs;

import java.util.List;

/** Restart lambda of UiHelpers.tabsRow (kind 0) and tabsPager (kind 1). */
public final class TabsLambda extends kotlin.jvm.internal.Lambda implements R3.e {
    public final List tabs;
    public final A.L pagerState;
    public final int changed;
    public final int kind;

    public TabsLambda(List tabs, A.L pagerState, int changed, int kind) {
        super(2);
        this.tabs = tabs;
        this.pagerState = pagerState;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        Q.o_2 composer = (Q.o_2) composerArg;
        // Kind 0 redraws the tab row, and any other kind redraws the pager.
        if (kind == 0) {
            // The saved flags have bit 0 set before Q.p_2.V, the same way in both branches.
            app.ui5.UiHelpers.tabsRow(tabs, pagerState, composer, Q.p_2.V(changed | 1));
        } else {
            app.ui5.UiHelpers.tabsPager(tabs, pagerState, composer, Q.p_2.V(changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
