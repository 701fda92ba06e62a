/*
 * Captures every argument of PlayerLists.playerListScreen so that the screen can be composed again
 * with them: three state holders, the observable player list, three one-argument callbacks, a flag
 * and the caller's changed flags. invoke ignores its second argument. It sets bit 0 of the stored
 * flags, runs them through RuntimeUtils.updateChangedFlags and passes everything on in constructor
 * order.
 */
package app.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import lists.PlayerLists;

import runtime.ComposerCore;
import runtime.MutableValue;
import runtime.RuntimeUtils;

import snapshots.ObservableList;

public final class CardContent extends Lambda implements Function2 {
    public final MutableValue firstState;
    public final ObservableList players;
    public final MutableValue secondState;
    public final MutableValue thirdState;
    public final Function1 firstCallback;
    public final Function1 secondCallback;
    public final Function1 thirdCallback;
    public final boolean flag;
    /**
     * The final changed flags from the first call are reused unchanged by every later invoke.
     */
    public final int changed;

    public CardContent(MutableValue firstState, ObservableList players, MutableValue secondState, MutableValue thirdState,
            Function1 firstCallback, Function1 secondCallback, Function1 thirdCallback, boolean flag, int changed) {
        super(2);
        this.firstState = firstState;
        this.players = players;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
        this.thirdCallback = thirdCallback;
        this.flag = flag;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ComposerCore composer = (ComposerCore) p1;
        int flags = RuntimeUtils.updateChangedFlags(changed | 1);
        PlayerLists.playerListScreen(firstState, players, secondState, thirdState,
                firstCallback, secondCallback, thirdCallback, flag, composer, flags);
        return Unit.INSTANCE;
    }
}
