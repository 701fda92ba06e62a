package app.matches;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import app.events.EventBus;
import app.models.FormTableItem;
import app.models.Game;
import app.models.LeagueTableItem;
import app.models.TeamCompanion;
import app.schedule.BroadcastScheduler;
import app.scheduler.ServiceLocator;
import app.viewmodels.table.StoredSeason;

import banners.BannerDisplayService;

import java.util.List;

import org.junit.Test;
import org.robolectric.annotation.Config;

import repositories.FormTableService;

import start.AppTestBase;

/**
 * The favourite team's schedule screen model: its slices of the league table (five rows around the
 * team, moved up at the bottom of the table) and of the form table (three rows from the one above
 * the team, moved up when it is last).
 */
@Config(application = Application.class)
public class ScheduleViewModelTest extends AppTestBase {
    @Test
    public void aTeamAtTheBottomSeesTheLastRowsOfBothTables() throws Exception {
        ServiceLocator locator = StoredSeason.services();
        // Malmö FF (9) loses its first game 0-3; no other team has lost
        Game first = (Game) locator.schedule.gamesFor(2024, TeamCompanion.findById(9)).get(0);
        boolean home = first.homeTeamId == 9;
        locator.schedule.saveTeams(List.of(StoredSeason.played(first, home ? 0 : 3, home ? 3 : 0, 1000)));

        EventBus bus = new EventBus();
        ScheduleViewModel viewModel = new ScheduleViewModel(locator, bus, new FormTableService(locator),
                new BroadcastScheduler(bus), new BannerDisplayService(locator));

        List table = viewModel.upcomingState.items;
        assertEquals(5, table.size());
        assertEquals(12, ((LeagueTableItem) table.get(0)).position);
        assertEquals(9, ((LeagueTableItem) table.get(4)).teamObject.teamId);
        List form = viewModel.recentState.items;
        assertEquals(3, form.size());
        assertEquals(9, ((FormTableItem) form.get(2)).team.teamId);
    }
}
