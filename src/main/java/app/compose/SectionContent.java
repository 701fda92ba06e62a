/*
 * Calls PlayerLists.playerList again with three captured state holders and the player list, in one
 * of two modes chosen by variant. Variant 0 acts as composable content: it skips when the passed
 * flags and the composer allow it, and otherwise forwards part of the stored flags. Any other
 * variant ignores p2 and passes the stored flags, with bit 0 set, through updateChangedFlags.
 */
package app.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import lists.PlayerLists;

import runtime.ComposerCore;
import runtime.MutableValue;
import runtime.RuntimeUtils;

import snapshots.ObservableList;

public final class SectionContent extends Lambda implements Function2 {
    public final int variant;
    public final MutableValue firstState;
    public final ObservableList players;
    public final MutableValue secondState;
    public final MutableValue thirdState;
    public final int changed;

    public SectionContent(MutableValue firstState, ObservableList players, MutableValue secondState, MutableValue thirdState, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.firstState = firstState;
        this.players = players;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (variant) {
            case 0: {
                ComposerCore composer = (ComposerCore) p1;
                if ((((Number) p2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    int flags = changed;
                    // The four masks keep bits 1 to 12 and drop bit 0 and every higher bit. For
                    // example, stored flags of 0x2007 are forwarded as 0x6.
                    PlayerLists.playerList(firstState, players, secondState, thirdState, composer,
                            flags & 0xe | flags & 0x70 | flags & 0x380 | flags & 0x1c00);
                }
                return Unit.INSTANCE;
            }
            default: {
                ComposerCore composer = (ComposerCore) p1;
                int flags = RuntimeUtils.updateChangedFlags(changed | 1);
                PlayerLists.playerList(firstState, players, secondState, thirdState, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
