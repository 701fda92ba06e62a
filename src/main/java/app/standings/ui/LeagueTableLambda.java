/*
 * Two-argument callback that captures every argument of SharedUiUtils.LeagueTableFilters and, when
 * invoked, calls it once with the given composer. The changed values are derived in g: $key gains
 * its low bit before p_2.V, $neighborCount goes through p_2.V unchanged, and $$default is passed
 * raw. The adapter constructor takes compose.MutableState, lists.StateList and Function1
 * arguments, casts the first two and routes every Function1 through callback.
 */
package app.standings.ui;

import app.models.Team;

import app.ui.util.SharedUiUtils;

import kotlin.Unit;

import Q.U_2;
import Q.o_2;
import Q.p_2;

import a0.r_2;

public final class LeagueTableLambda extends kotlin.jvm.internal.Lambda implements R3.e {
    public final R3.c_2 $content;
    public final R3.c_2 $end;
    public final R3.c_2 $separator;
    public final boolean $state;
    public final R3.c_2 $teamStyle;
    public final Team $times;
    public final R3.c_2 $title;
    public final R3.c_2 $index;
    public final U_2 $transformer;
    public final U_2 $v;
    public final U_2 $value;
    public final r_2 points;
    public final float[] start;
    public final int $key;
    public final int $neighborCount;
    public final int $$default;

    public LeagueTableLambda(final Team $times, final U_2 $v, final r_2 points, final float[] start,
            final U_2 $value, final U_2 $transformer, final R3.c_2 $teamStyle, final R3.c_2 $end,
            final R3.c_2 $title, final R3.c_2 $separator, final R3.c_2 $content, final R3.c_2 $index,
            final boolean state, final int $key, final int $neighborCount, final int $$default) {
        super(2);
        this.$times = $times;
        this.$v = $v;
        this.points = points;
        this.start = start;
        this.$value = $value;
        this.$transformer = $transformer;
        this.$teamStyle = $teamStyle;
        this.$end = $end;
        this.$title = $title;
        this.$separator = $separator;
        this.$content = $content;
        this.$index = $index;
        this.$state = state;
        this.$key = $key;
        this.$neighborCount = $neighborCount;
        this.$$default = $$default;
    }

    /** For callers that hold the states, list and callbacks under their other names (SharedUiUtils). */
    public LeagueTableLambda(final Team $times, final compose.MutableState $v, final lists.StateList points,
            final float[] start, final compose.MutableState $value, final compose.MutableState $transformer,
            final kotlin.jvm.functions.Function1 $teamStyle, final kotlin.jvm.functions.Function1 $end,
            final kotlin.jvm.functions.Function1 $title, final kotlin.jvm.functions.Function1 $separator,
            final kotlin.jvm.functions.Function1 $content, final kotlin.jvm.functions.Function1 $index,
            final boolean state, final int $key, final int $neighborCount, final int $$default) {
        // Each of the six Function1 arguments goes through callback in the position it arrived in,
        // so the handler order is kept.
        this($times, (U_2) $v, (r_2) points, start, (U_2) $value, (U_2) $transformer, callback($teamStyle),
                callback($end), callback($title), callback($separator), callback($content), callback($index), state,
                $key, $neighborCount, $$default);
    }

    private static R3.c_2 callback(kotlin.jvm.functions.Function1 f) {
        // Nulls and values that already implement R3.c_2 are returned as they are; anything else
        // is wrapped in a method reference so that its invoke serves as the R3.c_2 method.
        return f == null || f instanceof R3.c_2 ? (R3.c_2) f : (R3.c_2) f::invoke;
    }

    @Override
    public final Object g(Object o, Object o1) {
        o_2 composer = (o_2) o;
        ((Number) o1).intValue();
        // o1 is only unboxed, and still throws if it is null or not a Number. Only $key is OR-ed
        // with 1, so 6 becomes 7, while a $neighborCount of 6 reaches p_2.V as 6.
        int changed = p_2.V(this.$key | 1);
        int changed1 = p_2.V(this.$neighborCount);
        SharedUiUtils.LeagueTableFilters(this.$times, this.$v, this.points, this.start, this.$value,
                this.$transformer, this.$teamStyle, this.$end, this.$title, this.$separator, this.$content,
                this.$index, this.$state, composer, changed, changed1, this.$$default);
        return Unit.INSTANCE;
    }
}
