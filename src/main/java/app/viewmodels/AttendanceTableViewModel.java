package app.viewmodels;

import app.models.Attendance;
import app.models.SortComparator;
import app.models.Team;

import java.util.ArrayList;
import java.util.List;

/**
 * The attendance ("Publiksnitt") sheet's view model (AppUtils.SettingsScreen / TeamFeedMenu, and
 * ui.lambdas.InvokeRefreshLambda): b is the team whose row is marked, e the attendance rows, f
 * whether the sheet is shown compact. refresh(mode) is called with 1 when the sheet's content
 * starts and 2 when it stops; each call puts the rows in order of average attendance per game,
 * highest first, and keeps the mode.
 */
public class AttendanceTableViewModel {
    public final Team b;
    public final List<Attendance> e;
    public final boolean f;
    public int mode;

    public AttendanceTableViewModel(Team team, List<Attendance> rows, boolean compact) {
        this.b = team;
        this.e = new ArrayList<>(rows);
        this.f = compact;
    }

    public void refresh(int mode) {
        this.mode = mode;
        this.e.sort(new SortComparator(23));
    }
}
