/*
 * Wraps one call to UiHelpers.adBanner with a stored list state, tab and flag values, so the same
 * call can be repeated later with the same inputs.
 */
package app.screens;

import app.state.ListState;

import app.ui5.UiHelpers;

import app.functions2.BiTransform;

import kotlin.jvm.internal.Lambda;

import core.types.UnitValue;

public final class ScreenContent extends Lambda implements BiTransform {
    public final int kind;
    public final ListState state;
    public final Tab tab;
    public final int changed;
    public final int defaults;

    public ScreenContent(ListState listState, Tab tab, int i, int i2, int i3) {
        super(2);
        this.kind = i3;
        this.state = listState;
        this.tab = tab;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Q.o_2 composer = (Q.o_2) obj;
        ((Number) obj2).intValue();
        switch (this.kind) {
            case 0:
                // ORs 1 into the saved changed flags before passing them through Q.p_2.V, so a
                // saved 4 becomes 5; defaults is passed as stored.
                UiHelpers.adBanner(this.state, this.tab, composer, Q.p_2.V(this.changed | 1), this.defaults);
                return UnitValue.INSTANCE;
            default:
                UiHelpers.adBanner(this.state, this.tab, composer, Q.p_2.V(this.changed | 1), this.defaults);
                return UnitValue.INSTANCE;
        }
    }
}
