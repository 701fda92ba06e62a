/*
 * Keeps the view model and changed bits of one lineupScreen call; invoke casts the value to
 * LineupViewModel and calls lineupScreen again with the given composer and changed with bit 0 set.
 */
package app.functions;

/** The restart block of LineupContent.lineupScreen (kind 29): composes it again for the same view model. */
public final class ObjectIntBlock extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final Object value;
    public final int changed;
    public final int kind;

    public ObjectIntBlock(Object value, int changed, int kind) {
        super(2);
        this.value = value;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // A kind other than 29 throws rather than composing.
        if (kind != 29) {
            throw new IllegalStateException("block kind " + kind);
        }
        app.scoreboard.LineupContent.lineupScreen((lineups.LineupViewModel) value, (app.ui.runtime.Composer) composer,
                Q.p_2.V(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
