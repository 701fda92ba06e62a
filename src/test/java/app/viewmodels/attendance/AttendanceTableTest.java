package app.viewmodels.attendance;

import static org.junit.Assert.assertEquals;

import app.events.EventBus;
import app.models.Attendance;
import app.models.Game;
import app.models.TeamCompanion;
import app.scheduler.ServiceLocator;
import app.viewmodels.table.StoredSeason;

import java.util.List;

import org.junit.Test;

import ui.lambdas.InvokeRefreshLambda;

import start.AppTestBase;

/**
 * The attendance table of the Table route: each team's home games and crowds from the stored games,
 * in order of the average crowd once the sheet starts (InvokeRefreshLambda, its onStart).
 */
public class AttendanceTableTest extends AppTestBase {
    @Test
    public void theTeamsAreInOrderOfAverageCrowd() throws Exception {
        ServiceLocator locator = StoredSeason.services();
        // Malmö FF (9) at home in rounds 1 and 3 before 10,000 and 20,000; its round-2 host before 16,000.
        List<Game> games = locator.schedule.gamesFor(2024, TeamCompanion.findById(9));
        locator.schedule.saveTeams(List.of(StoredSeason.played(games.get(0), 1, 0, 10000),
                StoredSeason.played(games.get(1), 1, 0, 16000), StoredSeason.played(games.get(2), 1, 0, 20000)));

        AttendanceTableViewModel viewModel = new AttendanceTableViewModel(new EventBus(), locator);
        new InvokeRefreshLambda(viewModel, 0).b();
        Attendance first = viewModel.e.get(0);
        Attendance second = viewModel.e.get(1);
        assertEquals(games.get(1).homeTeamId, first.team.teamId);
        assertEquals(1, first.games);
        assertEquals(16000, first.attendance);
        assertEquals(9, second.team.teamId);
        assertEquals(2, second.games);
        assertEquals(30000, second.attendance);
        assertEquals(0, viewModel.e.get(2).games);
    }
}
