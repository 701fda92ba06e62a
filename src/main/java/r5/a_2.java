package r5;

import app.models.Attendance;
import app.models.Team;

import java.util.List;

/** The attendance sheet's view model under the short name AppUtils.kt and C5.a_2 use. */
public class a_2 extends app.viewmodels.AttendanceTableViewModel {
    public a_2(Team team, List<Attendance> rows, boolean compact) {
        super(team, rows, compact);
    }
}
