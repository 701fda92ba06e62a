/*
 * Decodes four players from JSON, stores them through the locator's clock state over the bundled
 * season, and builds a PlayersViewModel whose list holds only the favourite team's players: the
 * three with LAG 9, while the LAG 7 player never shows. Choices go in through
 * FilterActionReference, one kind per dropdown (5 position, 6 nationality, 7 sort). Each choice
 * narrows or reorders the list, which is read back as names.
 */
package players;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import app.di2.JsonDefaults;
import app.events.EventBus;
import app.match.FilterActionReference;
import app.models.Player;
import app.scheduler.ServiceLocator;
import app.serialization.builtins.ListSerializer;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.robolectric.annotation.Config;

import start.AppTestBase;


/**
 * The Players route's list: the chosen team's stored players (the jsondata players row, as an
 * update stores it), narrowed and ordered by the position, nationality and sort choices as the
 * filter row hands them on (FilterActionReference kinds 5-7).
 */
@Config(application = Application.class)
public class PlayersListTest extends AppTestBase {
    private static final String PLAYERS = "["
            + "{\"PID\":1,\"NAM\":\"A Forward\",\"LAG\":9,\"MAL\":4,\"PAS\":1,\"LND\":\"Sverige\",\"FOD\":\"1996-05-12\",\"POS\":4},"
            + "{\"PID\":2,\"NAM\":\"B Keeper\",\"LAG\":9,\"MAL\":0,\"PAS\":0,\"LND\":\"Sverige\",\"FOD\":\"1990-11-02\",\"POS\":1},"
            + "{\"PID\":3,\"NAM\":\"C Midfield\",\"LAG\":9,\"MAL\":1,\"PAS\":5,\"LND\":\"Danmark\",\"FOD\":\"2003-02-20\",\"POS\":3},"
            + "{\"PID\":4,\"NAM\":\"D Elsewhere\",\"LAG\":7,\"MAL\":9,\"PAS\":9,\"LND\":\"Norge\",\"FOD\":\"2001-08-30\",\"POS\":4}]";

    private static List<String> names(PlayersViewModel viewModel) {
        List<String> names = new ArrayList<>();
        for (Object player : viewModel.list) {
            names.add(((Player) player).name);
        }
        return names;
    }

    /**
     * The field name fills both string arguments, and the kind number tells the reference which
     * filter the choice is for.
     */
    private static void choose(PlayersViewModel viewModel, String name, int kind, Object choice) {
        new FilterActionReference(1, viewModel, PlayersViewModel.class, name, name, 0, kind).i(choice);
    }

    @Test
    public void theListShowsTheTeamsPlayersAsTheFiltersChoose() throws Exception {
        ServiceLocator locator = app.viewmodels.table.StoredSeason.services();
        List players = (List) JsonDefaults.instance.decode(PLAYERS, new ListSerializer(Player.Companion.serializer()));
        locator.clockState.save("2024-04-08 06:00:00", players);

        // The view model is built after the save, so its first list already holds the stored
        // players without any filter call.
        PlayersViewModel viewModel = new PlayersViewModel(new EventBus(), locator);
        // the team's players, by name as the sort dropdown starts
        assertEquals(List.of("A Forward", "B Keeper", "C Midfield"), names(viewModel));

        choose(viewModel, "nationality", 6, NationFilter.Foreign);
        assertEquals(List.of("C Midfield"), names(viewModel));
        // Filters combine: Swedish and goalkeeper leave only B Keeper (LND Sverige, POS 1).
        choose(viewModel, "nationality", 6, NationFilter.Swedish);
        choose(viewModel, "position", 5, PositionFilter.Goalkeeper);
        assertEquals(List.of("B Keeper"), names(viewModel));
        // Both filters go back to All here so that the sort checks rank all three players.
        choose(viewModel, "position", 5, PositionFilter.All);
        choose(viewModel, "nationality", 6, NationFilter.All);

        choose(viewModel, "sort", 7, SortField.Assist);
        // Assists descending: PAS 5, 1, 0 gives C, A, B.
        assertEquals(List.of("C Midfield", "A Forward", "B Keeper"), names(viewModel));
        choose(viewModel, "sort", 7, SortField.Age);
        // Age puts the earliest birth first: B, then A, then C.
        assertEquals(List.of("B Keeper", "A Forward", "C Midfield"), names(viewModel));
        choose(viewModel, "sort", 7, SortField.Goals);
        // Goals descending: MAL 4, 1, 0 gives A, C, B.
        assertEquals(List.of("A Forward", "C Midfield", "B Keeper"), names(viewModel));
    }
}
