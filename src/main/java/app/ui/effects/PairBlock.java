/*
 * Replays one of two composables with the arguments it captured. The constructor stores two
 * untyped values, the flags and a kind; invoke casts the values by kind and calls drawCanvas or
 * gameEvents with the composer it is given.
 */
package app.ui.effects;

/**
 * Restart blocks of two-argument composables of app/scoreboard/LineupContent: kind 12 drawCanvas
 * (modifier, onDraw), kind 14 gameEvents (game, navController).
 */
public final class PairBlock extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final Object first;
    public final Object second;
    public final int changed;
    public final int kind;

    public PairBlock(Object first, Object second, int changed, int kind) {
        super(2);
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        app.ui.runtime.Composer composer = (app.ui.runtime.Composer) composerArg;
        // The stored changed value gets bit 1 set before Q.p_2.V; changedArg is ignored.
        int flags = Q.p_2.V(changed | 1);
        // The kind picks both the callee and the casts of first and second. Any kind other than 12
        // or 14 throws IllegalStateException, so a bad kind fails only at invoke, not at
        // construction.
        switch (kind) {
            case 12:
                app.scoreboard.LineupContent.drawCanvas((app.ui.modifier.Modifier) first,
                        (app.functions2.Transform) second, composer, flags);
                break;
            case 14:
                app.scoreboard.LineupContent.gameEvents((app.models.Game) first,
                        (app.navigation.NavController) second, composer, flags);
                break;
            default:
                throw new IllegalStateException("block kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
