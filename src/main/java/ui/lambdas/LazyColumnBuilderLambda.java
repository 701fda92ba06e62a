/*
 * One-argument function that fills a y.e scope with one entry per list item. Kind 0 treats items
 * as Attendance and builds a LazyColumnItemLambda for each. Every other kind treats them as
 * FormTableItem and builds a ComposableItemLambda of kind 1, which composes a StandingsRow. Each
 * entry is added through y.e.q wrapped in a Y.a_2 with a fixed key for its kind.
 */
package ui.lambdas;

import app.models.Attendance;
import app.models.FormTableItem;
import app.models.Team;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import Y.a_2;

import java.util.List;

public final class LazyColumnBuilderLambda extends Lambda implements R3.c_2 {
    public final int kind;
    public final List items;
    public final Team model;
    /**
     * Holds the constructor's flags argument; both kinds pass it on as the flags of the item
     * lambdas.
     */
    public final int index;

    public LazyColumnBuilderLambda(int flags, int kind, Team team, List list) {
        super(1);
        this.kind = kind;
        this.items = list;
        this.model = team;
        this.index = flags;
    }

    @Override
    public Object i(Object obj) {
        switch(this.kind) {
            case 0:
                y.e $this$LazyColumn = (y.e)obj;
                Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
                int i = 0;
                for(Object item$iv : this.items) {
                    // Zero-based position. Example: three items give 0, 1, 2, which the item
                    // lambda shows as ranks 1, 2, 3.
                    int index = i++;
                    // A negative value means the counter wrapped past Integer.MAX_VALUE;
                    // throwIndexOverflow throws there.
                    if(index < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }

                    Attendance attendance = (Attendance)item$iv;
                    LazyColumnItemLambda lambda = new LazyColumnItemLambda(this.model, index, attendance, this.index);
                    y.e.q($this$LazyColumn, null, new a_2(-1598716727, true, lambda), 3);
                }

                return Unit.INSTANCE;
            default:
                y.e $this$LazyColumn2 = (y.e)obj;
                Intrinsics.checkNotNullParameter($this$LazyColumn2, "$this$LazyColumn");
                for(Object item$iv2 : this.items) {
                    FormTableItem it = (FormTableItem)item$iv2;
                    ComposableItemLambda lambda = new ComposableItemLambda(this.model, it, this.index, 1);
                    y.e.q($this$LazyColumn2, null, new a_2(-1111502402, true, lambda), 3);
                }

                return Unit.INSTANCE;
        }
    }
}
