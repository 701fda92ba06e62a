package tablesscreen;

import app.ui.util.SharedUiUtils;
import app.viewmodels.attendance.AttendanceTableViewModel;
import app.viewmodels.table.AllsvenskanTableViewModel;

/**
 * The tables of the Table route (the bag entry com.google.android.gms.internal.play_billing.C_2.k:
 * league table, form table and attendance view models, as app/match/ComposableLambda kind 8 passes
 * them): the league table with its filters (SharedUiUtils.leagueTableRoute), the form table
 * (app/ui5/UiHelpers formScreen) and the attendance table (app/sports/AppUtils.kt SettingsScreen, the
 * "Publiksnitt" sheet), one below the other.
 */
public final class TablesScreen {
    private TablesScreen() {
    }

    public static void show(AllsvenskanTableViewModel table, Object form, AttendanceTableViewModel attendance,
            Q.o_2 composer, int changed) {
        SharedUiUtils.leagueTableRoute(table, composer, 8);
        app.ui5.UiHelpers.formScreen((app.formdata.FormViewModel) form, composer, 8);
        app.sports.AppUtils.SettingsScreen(attendance, composer, 8);
    }
}
