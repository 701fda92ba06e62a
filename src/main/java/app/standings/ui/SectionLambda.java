/*
 * Two-argument callback that, by mode, renders one of four UiHelpers chip rows with the same value
 * callback: 0 time, 1 game, 2 sort order, and any other mode surface filter chips. Each branch
 * passes $$changed OR-ed with 1 through p_2.V, so 0 becomes 1 and 2 becomes 3.
 */
package app.standings.ui;

import app.ui5.UiHelpers;

import kotlin.Unit;

import Q.o_2;
import Q.p_2;

public final class SectionLambda extends kotlin.jvm.internal.Lambda implements R3.e {
    public final int mode;
    public final R3.c_2 value;
    public final int $$changed;

    /**
     * Parameters come as ($$changed, mode, value), unlike the field order.
     */
    public SectionLambda(final int $$changed, final int mode, final R3.c_2 value) {
        super(2);
        this.mode = mode;
        this.value = value;
        this.$$changed = $$changed;
    }

    @Override
    public final Object g(Object o, Object o1) {
        int mode = this.mode;
        o_2 composer = (o_2) o;
        ((Number) o1).intValue();
        // o1 is ignored apart from the unboxing, which still throws on null or a non-Number.
        switch (mode) {
            case 0:
                {
                    int changed = p_2.V(this.$$changed | 1);
                    UiHelpers.TimeFilterChips(this.value, composer, changed);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    int changed = p_2.V(this.$$changed | 1);
                    UiHelpers.GameFilterChips(this.value, composer, changed);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    int changed = p_2.V(this.$$changed | 1);
                    UiHelpers.SortOrderChips(this.value, composer, changed);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int changed = p_2.V(this.$$changed | 1);
                    UiHelpers.SurfaceFilterChips(this.value, composer, changed);
                    return Unit.INSTANCE;
                }
        }
    }
}
