package formtableview;

import static org.junit.Assert.assertEquals;

import app.events.EventBus;
import app.models.FormTableItem;
import app.models.Game;
import app.models.Team;
import app.models.TeamCompanion;
import app.scheduler.ServiceLocator;
import app.viewmodels.table.StoredSeason;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import repositories.FormTableService;

import start.AppTestBase;

/**
 * The form table of the Table route: each team's latest results (3 a win, 1 a draw, 0 a defeat,
 * oldest first) from the stored games, teams in order of those points, as UiHelpers.formTable lists
 * them.
 */
public class FormTableTest extends AppTestBase {
    @Test
    public void theFormTableShowsEachTeamsLastResults() throws Exception {
        ServiceLocator locator = StoredSeason.services();
        Team malmo = TeamCompanion.findById(9);
        // Malmö FF: won 2-0 at home (round 1), drew 1-1 away (round 2), lost 0-1 at home (round 3).
        List<Game> games = locator.schedule.gamesFor(2024, malmo);
        locator.schedule.saveTeams(List.of(StoredSeason.played(games.get(0), 2, 0, 1000),
                StoredSeason.played(games.get(1), 1, 1, 1000), StoredSeason.played(games.get(2), 0, 1, 1000)));

        FormTableViewModel viewModel = new FormTableViewModel(new EventBus(), new FormTableService(locator), locator);
        FormTableItem first = (FormTableItem) viewModel.entries.get(0);
        FormTableItem second = (FormTableItem) viewModel.entries.get(1);
        assertEquals(9, first.team.teamId);
        assertEquals(List.of(3, 1, 0), first.points);
        // Round 3's winner, with one result, comes next.
        assertEquals(games.get(2).awayTeamId, second.team.teamId);
        assertEquals(List.of(3), second.points);

        Q.ComposerRoot composition = Q.ComposerRoot.create(null, (R3.e) (composer, changed) -> {
            app.ui5.UiHelpers.formTable(malmo, viewModel.entries, (Q.o_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        composition.compose();
        List<String> texts = composition.screen().texts();
        assertEquals(List.of("Formtabell", "1", malmo.name, "2", second.team.name), texts.subList(0, 5));

        // the games filter under the form sheet: home games only
        Object activity = org.robolectric.Robolectric.buildActivity(androidx.activity.ComponentActivity.class).setup().get();
        Q.ComposerRoot screen = Q.ComposerRoot.create(activity, (R3.e) (composer, changed) -> {
            app.ui5.UiHelpers.formScreen(viewModel, (Q.o_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        screen.compose();
        screen.screen().find("Alla matcher").click();
        screen.compose();
        screen.screen().find("Hemmamatcher").click();
        assertEquals(9, ((FormTableItem) viewModel.entries.get(0)).team.teamId);
        assertEquals(List.of(3, 0), ((FormTableItem) viewModel.entries.get(0)).points);
    }

    @Test
    public void aFormIsMadeOfTheQuerysCountOfGames() throws Exception {
        ServiceLocator locator = StoredSeason.services();
        Team malmo = TeamCompanion.findById(9);
        // Malmö FF's first eight games: two wins, then six draws
        List<Game> games = locator.schedule.gamesFor(2024, malmo);
        List<Game> results = new ArrayList<>();
        for (int round = 0; round < 8; round++) {
            boolean home = games.get(round).homeTeamId == 9;
            int malmoGoals = round < 2 ? 1 : 0;
            results.add(StoredSeason.played(games.get(round), home ? malmoGoals : 0, home ? 0 : malmoGoals, 1000));
        }
        locator.schedule.saveTeams(results);

        FormTableViewModel viewModel = new FormTableViewModel(new EventBus(), new FormTableService(locator), locator);
        FormTableItem first = (FormTableItem) viewModel.entries.get(0);
        // all eight count (the query's count is 30); the row shows the last six of them
        assertEquals(9, first.team.teamId);
        assertEquals(List.of(3, 3, 1, 1, 1, 1, 1, 1), first.points);
    }
}
