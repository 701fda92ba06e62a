/*
 * Three-argument Unit function whose kind decides how first and second are cast and what is
 * composed: an ActionsLambda block, a StandingsRow, a SheetLambda block or a ScrollableSheet. Each
 * kind first checks the int argument: when it masked with 0x51 equals 16 and composer.B() is true,
 * only composer.P() runs. A caller must pair each kind with the types it casts to, or a
 * ClassCastException follows.
 */
package ui.lambdas;

import app.models.FormTableItem;
import app.models.Team;

import kotlin.Unit;

import N.S0;

import app.widgets.ActionsLambda;

import Q.o_2;
import Q.p_2;

import app.theme.RemoteService;

import app.ui5.UiHelpers;

import app.ui.util2.AllsvenskanUiKt;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import x.O_2;

import Y.f_2;

import app.sheets.SheetLambda;

import java.util.List;

public final class ComposableItemLambda extends Lambda implements R3.f_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final int flags;

    /**
     * Parameter order is first, second, flags, kind, unlike the related lambdas here, which put
     * kind in other positions.
     */
    public ComposableItemLambda(Object first, Object second, int flags, int kind) {
        super(3);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.flags = flags;
    }

    @Override
    public Object e(Object obj, Object obj2, Object obj3) {
        switch(this.kind) {
            case 0:
                O_2 it = (O_2)obj;
                o_2 $composer = (o_2)obj2;
                int $dirty = ((Number)obj3).intValue();
                Intrinsics.checkNotNullParameter(it, "it");
                if(($dirty & 0x51) == 16 && $composer.B()) {
                    $composer.P();
                }
                else {
                    // Kind 0: first and second are R3.a_2 and go to an ActionsLambda of kind 1,
                    // which is wrapped by f_2.b with a fixed key and run under p_2.a with the
                    // palette's text color.
                    p_2.a(C1.a_2.g(RemoteService.instance.palette.textColor, S0.a), f_2.b($composer, -1330329477, new ActionsLambda((R3.a_2)this.first, (R3.a_2)this.second, this.flags, 1)), $composer, 48);
                }

                return Unit.INSTANCE;
            case 1:
                androidx.compose.foundation.lazy.LazyItemScope $this$item = (androidx.compose.foundation.lazy.LazyItemScope)obj;
                o_2 $composer3 = (o_2)obj2;
                int $dirty2 = ((Number)obj3).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if(($dirty2 & 0x51) == 16 && $composer3.B()) {
                    $composer3.P();
                }
                else {
                    // Kind 1: keeps flag bits 1 to 3 and adds 0x40. Example: flags 0x0A gives 0x4A
                    // for StandingsRow.
                    int $changed = this.flags & 0xe | 0x40;
                    UiHelpers.StandingsRow((Team)this.first, (FormTableItem)this.second, $composer3, $changed);
                }

                return Unit.INSTANCE;
            case 2:
                x.t_2 $this$BottomSheetScaffold = (x.t_2)obj;
                o_2 $composer2 = (o_2)obj2;
                int $dirty4 = ((Number)obj3).intValue();
                Intrinsics.checkNotNullParameter($this$BottomSheetScaffold, "$this$BottomSheetScaffold");
                if(($dirty4 & 0x51) == 16 && $composer2.B()) {
                    $composer2.P();
                }
                else {
                    // Kind 2: first is a Team and second a List, handed to SheetLambda with kind
                    // 1.
                    p_2.a(C1.a_2.g(RemoteService.instance.palette.textColor, S0.a), f_2.b($composer2, 1602935172, new SheetLambda(this.flags, 1, (Team)this.first, (List)this.second)), $composer2, 48);
                }

                return Unit.INSTANCE;
            default:
                x.t_2 $this$BottomSheetScaffold2 = (x.t_2)obj;
                o_2 $composer4 = (o_2)obj2;
                int $dirty3 = ((Number)obj3).intValue();
                Intrinsics.checkNotNullParameter($this$BottomSheetScaffold2, "$this$BottomSheetScaffold");
                if(($dirty3 & 0x51) == 16 && $composer4.B()) {
                    $composer4.P();
                }
                else {
                    // Takes the bits from 18 up. Example: flags 19 << 18 gives offset 19, then 19
                    // & 0x70 = 16 and 19 & 0xe = 2, so 18 is passed.
                    int offset = this.flags >> 18;
                    AllsvenskanUiKt.ScrollableSheet((R3.c_2)this.first, (R3.c_2)this.second, $composer4, offset & 0x70 | offset & 0xe);
                }

                return Unit.INSTANCE;
        }
    }
}
