package widgets;

/**
 * app/scoreboard/AppUtils GamePanel (the loading placeholder) under the name app/compose/ContentLambda
 * uses. The composer reaches here under its runtime.ComposerCore name; it is the runtime's Q.o_2.
 */
public final class Placeholders {
    private Placeholders() {
    }

    public static void placeholder(c0.o_2 modifier, float size, float thickness, i0.D_2 shape, long color,
            runtime.ComposerCore composer, int changed, int defaults) {
        app.scoreboard.AppUtils.GamePanel(modifier, size, thickness, shape, color, (Q.o_2) composer, changed, defaults);
    }
}
