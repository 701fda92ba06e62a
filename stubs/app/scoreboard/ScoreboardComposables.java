// Stand-in name for a Material3 composable on a snackbar host state, as app.match.ComposeWrapperLambda
// kind 11 restarts it: (hostState, modifier, action). Like the SnackbarHost stand-in (N.F1_2.l), no
// snackbar is showing here, so it shows nothing.
package app.scoreboard;

public final class ScoreboardComposables {
    private ScoreboardComposables() {
    }

    public static void Section(N.A3_2 hostState, Object modifier, R3.a_2 action, Q.o_2 composer, int changed, int defaults) {
    }
}
