/*
 * Lazy-list item body, run with a LazyItemScope receiver, a composer and changed bits, that draws
 * an optional position label above one player row. The label comes from
 * itemProvider.positionLabel(index) and is compared with the same call on the previous entry of
 * items, so consecutive rows that share a label show it only once. LineupContent.playerRow then
 * draws the row itself with headerIndex, itemProvider, state and index.
 */
package app.ui.compose3;

import app.models.LineupPlayer;

import kotlin.Unit;

import N.q4_2;

import Q.U_2;
import Q.o_2;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.theme.RemoteService;

import c0.l_2;

import app.scoreboard.LineupContent;

import i0.q_2;

import androidx.compose.foundation.lazy.LazyItemScope;

import java.util.List;

public final class LazyHeaderItem extends Lambda implements Function3 {
    public final LineupPlayer itemProvider;
    public final int index;
    public final int headerIndex;
    public final List items;
    public final U_2 state;
    public final int changedFlags;

    public LazyHeaderItem(LineupPlayer itemProvider, int index, int headerIndex, List items, U_2 state, int changedFlags) {
        super(3);
        this.itemProvider = itemProvider;
        this.index = index;
        this.headerIndex = headerIndex;
        this.items = items;
        this.state = state;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object item, Object composerArg, Object changedArg) {
        LazyItemScope scope = (LazyItemScope) item;
        o_2 composer = (o_2) composerArg;
        int changed = ((Number) changedArg).intValue();

        Intrinsics.checkNotNullParameter(scope, "$this$item");

        // When the changed bits masked with 81 equal 16 and composer.B() is true, only
        // composer.P() runs, so neither the label nor the row is drawn.
        if ((changed & 81) == 16 && composer.B()) {

            composer.P();

        } else {

            LineupPlayer provider = itemProvider;
            int position = index;
            String label = provider.positionLabel(position);

            // The U(1793018631) call is matched by t(false) below, and the pair encloses only the
            // conditional label.
            composer.U(1793018631);

            int rowIndex = headerIndex;
            // The label is shown only when it differs from the previous row's
            boolean show = (rowIndex == 0) ||
                    !Intrinsics.areEqual(
                            label,
                            ((LineupPlayer) items.get(rowIndex - 1)).positionLabel(position)
                    );

            if (show) {

                long color = q_2.b(
                        0.5f,
                        RemoteService.instance.colors.textColor
                );

                l_2 companion = l_2.b;

                // Top padding is 0 for the first row and 16 for later rows, so the first label
                // sits flush; bottom padding is always 16.
                q4_2.b(
                        label,
                        androidx.compose.foundation.layout.a_2.m(
                                companion,
                                0f,
                                (rowIndex <= 0) ? 0 : 16,
                                0f,
                                16,
                                5
                        ),
                        color,
                        0L, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, null, composer, 0, 0, 131064
                );
            }

            composer.t(false);

            // The flags are 64 plus bits 4-9 of changedFlags shifted up by three; for changedFlags
            // 496 this gives 64 | 896 | 3072 = 4032.
            LineupContent.playerRow(
                    headerIndex,
                    itemProvider,
                    state,
                    index,
                    composer,
                    64 |
                            (((changedFlags << 3) & 896) | ((changedFlags << 3) & 7168))
            );
        }

        return Unit.INSTANCE;
    }
}
