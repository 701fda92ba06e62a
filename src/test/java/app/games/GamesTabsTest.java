package app.games;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.bundles.time.BroadcastDataTimeBundle;
import app.bundles.timealt.BroadcastDataTimeBundleAlt;
import app.events.EventBus;
import app.events.IntCode;
import app.match.FilterActionReference;
import app.models.Game;
import app.models.MatchStatus;
import app.models.TeamCompanion;
import app.schedule.BroadcastScheduler;
import app.scheduler.ServiceLocator;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.junit.Test;
import org.robolectric.Shadows;

import se.garvinex.allsvenskan.ui.activities.MainActivity;
import start.AppTestBase;

/**
 * The Games route: its "Aktuella" tab as the main screen shows it, and the team and rounds tabs from
 * the stored games: the chosen team's season with its results, the season by round scrolled to the
 * current round, a tap on a game of the rounds posting its id as the IntCode that MainActivity opens
 * GameActivity on, and a live game an update brings.
 */
public class GamesTabsTest extends AppTestBase {
    /** Stands where MainActivity receives the chosen game. */
    public static final class Chosen {
        final List<Integer> codes = new ArrayList<>();

        @Subscribe
        public void onGame(IntCode event) {
            codes.add(event.code);
        }
    }

    @Test
    public void teamAndRoundsTabsListTheStoredGamesAndATapChoosesTheGame() throws Exception {
        ServiceLocator locator = app.viewmodels.table.StoredSeason.services();
        int team = 9;
        locator.clockDelegate.clearFilter(TeamCompanion.findById(team));
        // the team's first game is played: 2-1
        Game first = null;
        for (Game game : (List<Game>) locator.schedule.getGames(2024)) {
            if (first == null && (game.homeTeamId == team || game.awayTeamId == team)) {
                first = game;
            }
        }
        List<Game> results = new ArrayList<>();
        results.add(new Game(first.gameId, first.round, first.year, first.time, first.homeTeamId, first.awayTeamId,
                first.referee, first.location, first.surface, null, 1000, 0, 0, 2, 1, MatchStatus.Ended, "", "[]", "[]",
                null, null, null, null, ""));
        locator.schedule.saveTeams(results);

        EventBus bus = new EventBus();
        BroadcastScheduler clock = new BroadcastScheduler(bus);

        // the team tab: the team's 30 games of the season in time order, the played one with its result
        BroadcastDataTimeBundle teamTab = new BroadcastDataTimeBundle(bus, locator, clock);
        List<Game> teamGames = teamTab.games;
        assertEquals(30, teamGames.size());
        for (int i = 0; i < teamGames.size(); i++) {
            Game game = teamGames.get(i);
            assertTrue(game.homeTeamId == team || game.awayTeamId == team);
            assertTrue(i == 0 || !game.time.isBefore(teamGames.get(i - 1).time));
        }
        assertEquals(first.gameId, teamGames.get(0).gameId);
        assertEquals(MatchStatus.Ended, teamGames.get(0).phase);
        assertEquals(2, teamGames.get(0).fulltimeHomeScore);
        assertEquals(1, teamGames.get(0).fulltimeAwayScore);

        // the rounds tab: all 240 games by round, scrolled to the first game of a round
        BroadcastDataTimeBundleAlt roundsTab = new BroadcastDataTimeBundleAlt(bus, locator, clock);
        List<Game> season = roundsTab.games;
        assertEquals(240, season.size());
        for (int i = 1; i < season.size(); i++) {
            assertTrue(season.get(i).round >= season.get(i - 1).round);
        }
        int selected = roundsTab.selectedIndex;
        assertTrue(selected == 0 || season.get(selected - 1).round != season.get(selected).round);

        // a tap on a game of the rounds tab posts its id (the team tab's: GameActivityTest)
        Chosen chosen = new Chosen();
        bus.register(chosen);
        try {
            new FilterActionReference(1, roundsTab, BroadcastDataTimeBundleAlt.class, "gameSelected",
                    "gameSelected(I)V", 0, 2).i(season.get(5).gameId);
        } finally {
            bus.unregister(chosen);
        }
        assertEquals(List.of(season.get(5).gameId), chosen.codes);

        // while shown, both tabs take a live game the update brings: its score and phase as stored
        Game next = teamGames.get(1);
        Game live = new Game(next.gameId, next.round, next.year, next.time, next.homeTeamId, next.awayTeamId,
                next.referee, next.location, next.surface, null, 0, 0, 0, 1, 0, MatchStatus.FirstHalf, "", "[]", "[]",
                null, null, null, null, "");
        bus.addListener(teamTab);
        bus.addListener(roundsTab);
        try {
            EventBus.postEvent(bus, new app.events.ListHolder(List.of(live)));
        } finally {
            bus.unregister(teamTab);
            bus.unregister(roundsTab);
        }
        assertEquals(MatchStatus.FirstHalf, teamGames.get(1).phase);
        assertEquals(1, teamGames.get(1).fulltimeHomeScore);
        boolean seen = false;
        for (Game game : season) {
            seen |= game.gameId == live.gameId && game.phase == MatchStatus.FirstHalf;
        }
        assertTrue(seen);
    }

    /** "Aktuella": the games of the week from today, moved into the season (after it: its last games). */
    @Test
    public void theCurrentTabListsTheGamesOfTheWeekAndATapOpensOne() throws Exception {
        MainActivity main = chooseTeam("Malm\u00f6 FF");
        click(main, "Matcher");

        List<String> texts = texts(main);
        assertTrue(texts.toString(), texts.contains("Aktuella matcher"));
        assertTrue(texts.contains("Brommapojkarna - Sirius"));
        assertTrue(texts.contains("H\u00e4cken - G\u00f6teborg"));
        assertFalse(texts.contains("Malm\u00f6 - V\u00e4ster\u00e5s"));

        click(main, "Brommapojkarna - Sirius");
        Game game = main.settingsViewModel.services.schedule.gameFlow(
                Shadows.shadowOf(main).getNextStartedActivity().getIntExtra("game_id", 0));
        assertEquals(List.of(22, 36), List.of(game.homeTeamId, game.awayTeamId));
    }
}
