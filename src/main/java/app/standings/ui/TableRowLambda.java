/*
 * Three-argument callback that provides the theme's content color and, inside it, a mode 0
 * TableContentLambda built from its own fields. When changed & 0x51 is 16 and composer.B() is
 * true, it calls composer.P() instead. The adapter constructor casts the MutableState to U_2 and
 * routes each Function1 through callback.
 */
package app.standings.ui;

import kotlin.jvm.internal.Intrinsics;
import app.theme.RemoteService;

import kotlin.Unit;

import N.S0;

import Q.E_2;
import Q.U_2;
import Q.j0_2;
import Q.o_2;
import Q.p_2;

import x.O_2;

public final class TableRowLambda extends kotlin.jvm.internal.Lambda implements R3.f_2 {
    public final R3.c_2 $activeTab;
    public final R3.c_2 $divider;
    public final int $index;
    public final float[] $showDivider;
    public final U_2 $table;
    public final R3.c_2 $title;
    public final R3.c_2 $v;
    public final int $v2;
    public final R3.c_2 $value;
    public final R3.c_2 $visibleCount;

    public TableRowLambda(final float[] $showDivider, final U_2 $table, final R3.c_2 $title,
            final R3.c_2 $activeTab, final R3.c_2 $divider, final R3.c_2 $visibleCount, final R3.c_2 $v,
            final R3.c_2 $value, final int $index, final int $v2) {
        super(3);
        this.$showDivider = $showDivider;
        this.$table = $table;
        this.$title = $title;
        this.$activeTab = $activeTab;
        this.$divider = $divider;
        this.$visibleCount = $visibleCount;
        this.$v = $v;
        this.$value = $value;
        this.$index = $index;
        this.$v2 = $v2;
    }

    /** For callers that hold the states and callbacks under their other names (SharedUiUtils). */
    public TableRowLambda(final float[] $showDivider, final compose.MutableState $table,
            final kotlin.jvm.functions.Function1 $title, final kotlin.jvm.functions.Function1 $activeTab,
            final kotlin.jvm.functions.Function1 $divider, final kotlin.jvm.functions.Function1 $visibleCount,
            final kotlin.jvm.functions.Function1 $v, final kotlin.jvm.functions.Function1 $value, final int $index,
            final int $v2) {
        this($showDivider, (U_2) $table, callback($title), callback($activeTab), callback($divider),
                callback($visibleCount), callback($v), callback($value), $index, $v2);
    }

    private static R3.c_2 callback(kotlin.jvm.functions.Function1 f) {
        // Nulls and existing R3.c_2 values are returned unchanged; anything else is wrapped by a
        // method reference to its invoke.
        return f == null || f instanceof R3.c_2 ? (R3.c_2) f : (R3.c_2) f::invoke;
    }

    @Override
    public final Object e(Object o, Object o1, Object o2) {
        O_2 scope = (O_2) o;
        o_2 composer = (o_2) o1;
        int changed = ((Number) o2).intValue();
        // it names the O_2 scope; a null scope throws here, before the flag check.
        Intrinsics.checkNotNullParameter(scope, "it");
        if ((changed & 0x51) == 16 && composer.B()) {
            composer.P();
        } else {
            // Provide the theme's content color to the filter content
            E_2 contentColorLocal = S0.a;
            j0_2 providedColor = C1.a_2.g(RemoteService.current.colors.content, contentColorLocal);
            // Fields go to TableContentLambda's eleven-argument constructor by position, not by
            // name. $showDivider becomes its float[] table, $table its U_2 title, $title its
            // modifier, $activeTab its body and $divider its header. $visibleCount, $v and $value
            // become its three handlers, $index its $start, and $v2 its $v.
            p_2.a(providedColor, Y.f_2.b(composer, 1716938773,
                    new TableContentLambda(this.$showDivider, this.$table, this.$title, this.$activeTab,
                    this.$divider, this.$visibleCount, this.$v, this.$value, this.$index, this.$v2, 0)),
                    composer, 48);
        }
        return Unit.INSTANCE;
    }
}
