// Stand-in name for Material3 SnackbarHost as app/team/TabsScreen names it: show(hostState, modifier,
// snackbar, composer, changed, defaults) hands on to N.F1_2.l, the name the other files use.
package app.scoreboard;

public final class MessageHost {
    private MessageHost() {
    }

    public static void show(Object hostState, Object modifier, Object snackbar, Object composer, int changed, int defaults) {
        N.F1_2.l(hostState, modifier, snackbar, composer, changed, defaults);
    }
}
