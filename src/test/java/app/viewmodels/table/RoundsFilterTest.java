package app.viewmodels.table;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import app.events.EventBus;
import app.match.FilterActionReference;
import app.models.Game;
import app.models.LeagueTableItem;
import app.models.TeamCompanion;
import app.scheduler.ServiceLocator;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The filter panel of the league table: its year slider offers the stored seasons, its rounds slider
 * goes up to the season's last round, and moving the rounds slider (FilterActionReference kind 15,
 * as the table screen binds it) counts only the games up to that round.
 */
@RunWith(RobolectricTestRunner.class)
public class RoundsFilterTest {
    @Before
    public void freshRegistry() {
        app.eventbus.SubscriberRegistry.defaultInstance = null;
    }

    @Test
    public void theRoundsSliderCutsTheGamesCounted() throws Exception {
        ServiceLocator locator = StoredSeason.services();
        // Malmö FF (9): a 2-0 home win in round 1, a 0-1 defeat away in round 2.
        List<Game> games = locator.schedule.gamesFor(2024, TeamCompanion.findById(9));
        locator.schedule.saveTeams(List.of(StoredSeason.played(games.get(0), 2, 0, 1000),
                StoredSeason.played(games.get(1), 1, 0, 1000)));

        AllsvenskanTableViewModel viewModel = new AllsvenskanTableViewModel(new EventBus(), locator);
        assertArrayEquals(new float[]{2024}, viewModel.roundSteps, 0);
        assertEquals(30, viewModel.round.e());
        assertEquals(2, row(viewModel.list, 9).games);

        new FilterActionReference(1, viewModel, AllsvenskanTableViewModel.class, "roundUpdated", "", 0, 15).i(1);
        LeagueTableItem malmo = row(viewModel.list, 9);
        assertEquals(1, malmo.games);
        assertEquals(1, malmo.wins);
        assertEquals(0, malmo.losses);
        assertEquals(30, viewModel.round.e());
    }

    private static LeagueTableItem row(List table, int teamId) {
        for (Object o : table) {
            if (((LeagueTableItem) o).teamObject.teamId == teamId) {
                return (LeagueTableItem) o;
            }
        }
        throw new AssertionError("no row for team " + teamId);
    }
}
