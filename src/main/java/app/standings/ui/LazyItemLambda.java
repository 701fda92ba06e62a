/*
 * Three-argument callback that renders one entry of a lazy table. When columns is 0 the sort
 * header comes first. The team row then follows, built from item, $table and the current
 * LeagueTableQuery. When columns is the last index of $times, SheetUtils.renderBox follows it.
 */
package app.standings.ui;

import kotlin.jvm.internal.Intrinsics;
import app.models.LeagueTableItem;
import app.models.LeagueTableQuery;
import app.models.Team;

import app.ui.util.SharedUiUtils;

import app.ui6.SheetUtils;

import kotlin.Unit;

import Q.U_2;
import Q.o_2;

import a0.r_2;

import c0.l_2;

public final class LazyItemLambda extends kotlin.jvm.internal.Lambda implements R3.f_2 {
    public final Team $table;
    public final r_2 $times;
    public final int columns;
    public final int changedFlags;
    public final U_2 queryState;
    public final LeagueTableItem item;

    public LazyItemLambda(final int columns, final U_2 queryState, final int changedFlags,
            final LeagueTableItem item, final Team $table, final r_2 $times) {
        super(3);
        this.columns = columns;
        this.queryState = queryState;
        this.changedFlags = changedFlags;
        this.item = item;
        this.$table = $table;
        this.$times = $times;
    }

    @Override
    public final Object e(Object o, Object o1, Object o2) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) o;
        o_2 composer = (o_2) o1;
        int changed = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // changed & 0x51 equals 16 only when bit 4 is set and bits 0 and 6 are clear, so 0x12
        // passes and 0x11 does not.
        if ((changed & 0x51) == 16 && composer.B()) {
            composer.P();
        } else {
            composer.U(409592128);
            // The sort header is shown above the first row only
            if (this.columns == 0) {
                // Both flag values start from changedFlags >> 6. With 0x1F80 that is 0x7E, so the
                // header gets 0x7E & 0xe = 0xE and the row gets (0x7E & 0x70) | 0x208 = 0x278.
                SharedUiUtils.SortHeaderRow(this.queryState, composer, this.changedFlags >> 6 & 0xe);
            }
            composer.t(false);
            LeagueTableQuery query = (LeagueTableQuery) this.queryState.getValue();
            SharedUiUtils.TeamTableRow(this.item, this.$table, query, composer, this.changedFlags >> 6 & 0x70 | 0x208, 0);
            // Extra space after the last row
            if (this.columns == this.$times.size() - 1) {
                SheetUtils.renderBox(composer, androidx.compose.foundation.layout.c_2.d(l_2.b, 16));
            }
        }
        return Unit.INSTANCE;
    }
}
