// Stand-in name for Material3 SnackbarHost, as the main screen names it: hands on to N.F1_2.l.
package app.scoreboard;

public final class ScoreboardView {
    private ScoreboardView() {
    }

    /** SnackbarHost(hostState, modifier, snackbar, composer, changed, defaults). */
    public static void host(Object hostState, Object modifier, Object snackbar, Object composer, int changed, int defaults) {
        N.F1_2.l(hostState, modifier, snackbar, composer, changed, defaults);
    }
}
