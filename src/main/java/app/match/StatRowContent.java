/*
 * A two-argument lambda that draws one ProgressRow from a title, label and fraction stored at
 * construction, passing along a flags value with its lowest bit set.
 */
package app.match;

import kotlin.Unit;

import Q.o_2;
import Q.p_2;

import R3.e;

import kotlin.jvm.internal.Lambda;

import app.ui.util2.AllsvenskanUiKt;

public final class StatRowContent extends Lambda implements e {

    public final String title;
    public final String label;
    public final float  value;
    public final int    flags;

    public StatRowContent(final String title, final String label, final float value, final int flags) {
        super(2);
        this.title = title;
        this.label = label;
        this.value = value;
        this.flags = flags;
    }

    /**
     * o is cast to the composer. o2 is unboxed, so it must be a Number, but its value is not used.
     */
    @Override
    public final Object g(Object o, Object o2) {
        final o_2 composer = (o_2) o;
        ((Number)o2).intValue();
        // flags | 0x1 forces the low bit before p_2.V is applied, so flags 6 is passed in as 7.
        AllsvenskanUiKt.ProgressRow(this.title, this.label, this.value, composer, p_2.V(this.flags | 0x1));
        return Unit.INSTANCE;
    }

}
