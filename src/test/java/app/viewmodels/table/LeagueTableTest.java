package app.viewmodels.table;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import app.events.EventBus;
import app.match.FilterActionReference;
import app.models.Game;
import app.models.LeagueTableItem;
import app.models.MatchStatus;
import app.models.Surface;
import app.models.Venue;
import app.scheduler.ServiceLocator;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.robolectric.annotation.Config;

import start.AppTestBase;


/**
 * The league table computed from stored results, and its filters as the table screen's method
 * references (FilterActionReference) apply them: home games (kind 11), the surface (kind 10) and the
 * rounds slider (kind 15).
 */
@Config(application = Application.class)
public class LeagueTableTest extends AppTestBase {
    private static LeagueTableItem row(List table, int teamId) {
        for (Object o : table) {
            if (((LeagueTableItem) o).teamObject.teamId == teamId) {
                return (LeagueTableItem) o;
            }
        }
        throw new AssertionError("no row for team " + teamId);
    }

    @Test
    public void theTableFollowsTheResultsAndTheHomeFilter() throws Exception {
        ServiceLocator locator = StoredSeason.services();

        // Three results: A beats B 3-0 at home, B and C draw 1-1 at B's, A loses 0-1 away at C's.
        List<Game> games = locator.schedule.getGames(2024);
        Game first = games.get(0);
        int a = first.homeTeamId;
        int b = first.awayTeamId;
        Game bHome = null;
        Game aAway = null;
        for (Game game : games) {
            if (bHome == null && game.homeTeamId == b && game.awayTeamId != a) {
                bHome = game;
            }
        }
        int c = bHome.awayTeamId;
        for (Game game : games) {
            if (game.homeTeamId == c && game.awayTeamId == a) {
                aAway = game;
            }
        }
        List<Game> results = new ArrayList<>();
        results.add(StoredSeason.played(first, 3, 0, 1000));
        results.add(StoredSeason.played(bHome, 1, 1, 1000));
        results.add(StoredSeason.played(aAway, 1, 0, 1000));
        locator.schedule.saveTeams(results);

        AllsvenskanTableViewModel viewModel = new AllsvenskanTableViewModel(new EventBus(), locator);
        List table = viewModel.list;
        assertEquals(16, table.size());
        LeagueTableItem rowA = row(table, a);
        assertEquals(2, rowA.games);
        assertEquals(1, rowA.wins);
        assertEquals(1, rowA.losses);
        assertEquals(3, rowA.goalsScored);
        assertEquals(1, rowA.goalsConceded);
        // C: a draw and a win (4 points) leads, then A (3 points), then B (1 point).
        assertEquals(c, ((LeagueTableItem) table.get(0)).teamObject.teamId);
        assertEquals(1, ((LeagueTableItem) table.get(0)).position);
        assertEquals(a, ((LeagueTableItem) table.get(1)).teamObject.teamId);
        assertEquals(b, ((LeagueTableItem) table.get(2)).teamObject.teamId);

        // Home games only: A keeps its home win, C its home win, B its home draw.
        new FilterActionReference(1, viewModel, AllsvenskanTableViewModel.class, "games", "", 0, 11).i(Venue.Home);
        table = viewModel.list;
        assertEquals(1, row(table, a).games);
        assertEquals(0, row(table, a).losses);
        assertEquals(1, row(table, c).wins);
        assertEquals(0, row(table, c).draws);
        assertEquals(a, ((LeagueTableItem) table.get(0)).teamObject.teamId);
    }

    @Test
    public void grassIsSurfaceZeroAndPlasticEveryOther() throws Exception {
        ServiceLocator locator = StoredSeason.services();
        // three home wins of round 1: on surfaces 0, 1 and 2
        List<Game> games = locator.schedule.getGames(2024);
        List<Game> results = new ArrayList<>();
        for (int surface = 0; surface < 3; surface++) {
            Game game = games.get(surface);
            results.add(new Game(game.gameId, game.round, game.year, game.time, game.homeTeamId, game.awayTeamId,
                    game.referee, game.location, surface, null, 1000, 0, 0, 1, 0, MatchStatus.Ended, "", "[]", "[]", null,
                    null, null, null, ""));
        }
        locator.schedule.saveTeams(results);
        AllsvenskanTableViewModel viewModel = new AllsvenskanTableViewModel(new EventBus(), locator);

        // "Bara matcher på gräs", then "Bara matcher på plast" (FilterActionReference kind 10)
        new FilterActionReference(1, viewModel, AllsvenskanTableViewModel.class, "surface", "", 0, 10).i(Surface.Grass);
        assertEquals(List.of(1, 0, 0), List.of(row(viewModel.list, games.get(0).homeTeamId).wins,
                row(viewModel.list, games.get(1).homeTeamId).wins, row(viewModel.list, games.get(2).homeTeamId).wins));
        new FilterActionReference(1, viewModel, AllsvenskanTableViewModel.class, "surface", "", 0, 10).i(Surface.Plastic);
        assertEquals(List.of(0, 1, 1), List.of(row(viewModel.list, games.get(0).homeTeamId).wins,
                row(viewModel.list, games.get(1).homeTeamId).wins, row(viewModel.list, games.get(2).homeTeamId).wins));
    }

    @Test
    public void theRoundsSliderCutsTheGamesCounted() throws Exception {
        ServiceLocator locator = StoredSeason.services();
        // Malmö FF (9): a 2-0 home win in round 1, a 0-1 defeat away in round 2.
        List<Game> games = locator.schedule.gamesFor(2024, app.models.TeamCompanion.findById(9));
        locator.schedule.saveTeams(List.of(StoredSeason.played(games.get(0), 2, 0, 1000),
                StoredSeason.played(games.get(1), 1, 0, 1000)));
        AllsvenskanTableViewModel viewModel = new AllsvenskanTableViewModel(new EventBus(), locator);

        new FilterActionReference(1, viewModel, AllsvenskanTableViewModel.class, "roundUpdated", "", 0, 15).i(1);
        LeagueTableItem malmo = row(viewModel.list, 9);
        assertEquals(1, malmo.games);
        assertEquals(1, malmo.wins);
        assertEquals(0, malmo.losses);
        // the slider still reaches the season's last round
        assertEquals(30, viewModel.round.e());
    }
}
