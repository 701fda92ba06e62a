/*
 * Captures a list, a mutable input, an int and the changed bits of one startingEleven call; invoke
 * runs startingEleven again with them and the supplied composer, with bit 0 of changed set.
 */
package app.functions;

import java.util.List;

/**
 * The restart block of LineupContent.startingEleven (kind 6): composes it again with the same
 * players, lineup state and formation.
 */
public final class FourValueBlock extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final Object first;
    public final Object second;
    public final int value;
    public final int changed;
    public final int kind;

    public FourValueBlock(Object first, Object second, int value, int changed, int kind) {
        super(2);
        this.first = first;
        this.second = second;
        this.value = value;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Only kind 6 is handled; any other kind throws IllegalStateException before anything is
        // composed.
        if (kind != 6) {
            throw new IllegalStateException("block kind " + kind);
        }
        app.scoreboard.LineupContent.startingEleven((List) first, (app.ui.runtime.MutableInput) second, value,
                (app.ui.runtime.Composer) composer, Q.p_2.V(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
