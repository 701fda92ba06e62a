package app.viewmodels.attendance;

import app.events.EventBus;
import app.models.Attendance;
import app.models.Game;
import app.models.MatchStatus;
import app.models.TeamCompanion;
import app.scheduler.ServiceLocator;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The attendance table view model (app/di3/ServiceBindingFactory, binding 3): each team's home
 * games played this season and their total crowd, computed from the stored games, with the
 * favourite team marked. It is the sheet's r5.a_2 (app.viewmodels.AttendanceTableViewModel), which
 * orders the rows by average crowd.
 */
public final class AttendanceTableViewModel extends r5.a_2 {
    public static final int SEASON = 2024;

    public final EventBus eventBus;
    public final ServiceLocator services;

    public AttendanceTableViewModel(EventBus eventBus, ServiceLocator services) {
        super(services.clockDelegate.favoriteTeam(), rows(services), services.clockDelegate.isRemote());
        this.eventBus = eventBus;
        this.services = services;
        refresh(0);
    }

    /** One row per team of the season: its ended home games and their summed attendance. */
    public static List<Attendance> rows(ServiceLocator services) {
        Map<Integer, int[]> totals = new LinkedHashMap<>();
        for (Object o : services.clockListener.standings(SEASON)) {
            Game game = (Game) o;
            totals.putIfAbsent(game.homeTeamId, new int[2]);
            totals.putIfAbsent(game.awayTeamId, new int[2]);
            if (game.phase == MatchStatus.Ended) {
                int[] home = totals.get(game.homeTeamId);
                home[0]++;
                home[1] += game.attendance;
            }
        }
        List<Attendance> rows = new ArrayList<>();
        for (Map.Entry<Integer, int[]> entry : totals.entrySet()) {
            rows.add(new Attendance(TeamCompanion.findById(entry.getKey()), entry.getValue()[0], entry.getValue()[1]));
        }
        return rows;
    }
}
