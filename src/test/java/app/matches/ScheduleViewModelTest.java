package app.matches;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import app.events.EventBus;
import app.models.FormTableItem;
import app.models.Game;
import app.models.LeagueTableItem;
import app.models.MatchStatus;
import app.models.TeamCompanion;
import app.schedule.BroadcastScheduler;
import app.scheduler.ServiceLocator;

import banners.BannerDisplayService;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import repositories.FormTableService;

/**
 * The favourite team's schedule screen model: its slice of the league table and of the form table,
 * computed from the stored results.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ScheduleViewModelTest {
    private static Game played(Game game, int home, int away) {
        return new Game(game.gameId, game.round, game.year, game.time, game.homeTeamId, game.awayTeamId, game.referee,
                game.location, game.surface, null, 1000, 0, 0, home, away, MatchStatus.Ended, "", "[]", "[]", null, null,
                null, null, "");
    }

    @Test
    public void theFavouriteTeamsTableAndFormRowsFollowTheResults() throws Exception {
        ServiceLocator locator = app.viewmodels.table.StoredSeason.services();

        // Two results: A beats B 2-0, then C beats A 3-1 at C's ground.
        List<Game> games = locator.schedule.getGames(2024);
        Game first = games.get(0);
        int a = first.homeTeamId;
        int b = first.awayTeamId;
        Game aAway = null;
        for (Game game : games) {
            if (aAway == null && game.awayTeamId == a && game.homeTeamId != b) {
                aAway = game;
            }
        }
        int c = aAway.homeTeamId;
        List<Game> results = new ArrayList<>();
        results.add(played(first, 2, 0));
        results.add(played(aAway, 3, 1));
        locator.schedule.saveTeams(results);
        locator.clockDelegate.clearFilter(TeamCompanion.findById(c));

        EventBus bus = new EventBus();
        ScheduleViewModel viewModel = new ScheduleViewModel(locator, bus, new FormTableService(locator),
                new BroadcastScheduler(bus), new BannerDisplayService(locator));

        // C leads on points (3, goal difference +2), A follows on 3 points with difference 0.
        List table = viewModel.upcomingState.items;
        assertEquals(5, table.size());
        LeagueTableItem top = (LeagueTableItem) table.get(0);
        assertEquals(c, top.teamObject.teamId);
        assertEquals(1, top.position);
        assertEquals(3, top.goalsScored);
        assertEquals(a, ((LeagueTableItem) table.get(1)).teamObject.teamId);
        assertEquals(1, ((LeagueTableItem) table.get(1)).wins);
        assertEquals(1, ((LeagueTableItem) table.get(1)).losses);

        // The form rows start at the favourite team, first in form.
        List form = viewModel.recentState.items;
        assertEquals(3, form.size());
        FormTableItem cForm = (FormTableItem) form.get(0);
        assertEquals(c, cForm.team.teamId);
        assertEquals(List.of(3), cForm.points);
        FormTableItem aForm = (FormTableItem) form.get(1);
        assertEquals(a, aForm.team.teamId);
        assertTrue(aForm.points.contains(3) && aForm.points.contains(0));
    }
}
