package app.content;

import app.compose.Composer;
import app.compose.MutableInput;
import app.models.Team;
import app.nav.NavController;

/**
 * The main screen's content under the name app/screens/DrawerContentLambda uses: header is the
 * NavHost with the main routes (app/sports/AppUtils NewsScreen), and the bottom bar's matches and
 * players icons (icons are named values here: nothing is drawn).
 */
public final class MainContent {
    private static m0.f_2 matchesIcon;
    private static m0.f_2 playersSelectedIcon;

    private MainContent() {
    }

    /** The NavHost of the main routes (start "News"); title is the top bar's title state. */
    public static void header(Team team, MutableInput title, NavController navController, Composer composer, int changed) {
        app.sports.AppUtils.NewsScreen(team, (Q.U_2) title, (A1.C_2) navController, (Q.o_2) (Object) composer, changed);
    }

    /** The matches item's icon (not selected). */
    public static m0.f_2 matchesIcon() {
        if (matchesIcon == null) {
            matchesIcon = new m0.f_2("Outlined.SportsSoccer", 24.0f, 24.0f, java.util.Collections.emptyList());
        }
        return matchesIcon;
    }

    /** The players item's icon when selected. */
    public static m0.f_2 playersSelectedIcon() {
        if (playersSelectedIcon == null) {
            playersSelectedIcon = new m0.f_2("Filled.Person", 24.0f, 24.0f, java.util.Collections.emptyList());
        }
        return playersSelectedIcon;
    }
}
