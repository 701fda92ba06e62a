package se.garvinex.allsvenskan.ui.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Looper;

import app.models.Team;

import java.nio.file.Paths;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import server.UpdateServer;

/**
 * First start and choosing a team: StartupActivity as the app starts it (its Application fills the
 * container), with the stand-in update server on this machine.
 */
@RunWith(RobolectricTestRunner.class)
public class StartupActivityTest {
    private UpdateServer server;

    @Before
    public void startServer() throws Exception {
        app.eventbus.SubscriberRegistry.defaultInstance = null;
        server = new UpdateServer(Paths.get("stubs/server/data"));
        System.setProperty("allsvenskan.server", server.start(0));
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void firstStartListsTheSeasonsTeamsAndChoosingOneOpensMain() throws Exception {
        StartupActivity activity = Robolectric.buildActivity(StartupActivity.class).setup().get();
        settle();

        // No team yet: the list of the season's teams shows and nothing else is started.
        assertNull(activity.articleRepository.clockDelegate.getSelectedTeam());
        assertNull(Shadows.shadowOf(activity).getNextStartedActivity());
        List<Team> teams = activity.articleRepository.schedule.teamsForSeason(2024);
        assertFalse(teams.isEmpty());
        Q.ComposerRoot.Screen screen = Q.o_2.screen(activity);
        assertNotNull(screen);
        for (Team team : teams) {
            assertTrue(team.name + " in " + screen.texts(), screen.texts().contains(team.name));
        }

        // Choosing a team stores it, downloads its data and opens the main screen.
        Team chosen = teams.get(teams.size() - 1);
        screen.find(chosen.name).click();
        Intent next = null;
        for (int round = 0; round < 100 && next == null; round++) {
            settle();
            next = Shadows.shadowOf(activity).getNextStartedActivity();
        }
        assertNotNull("MainActivity started", next);
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(chosen.teamId, activity.articleRepository.clockDelegate.getSelectedTeam().teamId);
        assertTrue(server.requests > 0);
    }

    @Test
    public void withAStoredTeamTheNextStartGoesStraightOn() throws Exception {
        StartupActivity first = Robolectric.buildActivity(StartupActivity.class).setup().get();
        settle();
        Team team = (Team) first.articleRepository.schedule.teamsForSeason(2024).get(0);
        first.articleRepository.clockDelegate.setFilter(team);

        StartupActivity again = Robolectric.buildActivity(StartupActivity.class).setup().get();
        settle();

        Intent next = Shadows.shadowOf(again).getNextStartedActivity();
        assertNotNull("MainActivity started", next);
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
    }

    /**
     * The team list's notice (ui/AllsvenskanUiKt ItemListScreen) keeps its dismissed flag in a
     * remembered state: "Okaj!" writes it, the content runs again, and the new pass reads the same
     * state and leaves the notice out while the teams stay.
     */
    @Test
    public void dismissingTheNoticeRunsTheListAgainWithoutIt() throws Exception {
        StartupActivity activity = Robolectric.buildActivity(StartupActivity.class).setup().get();
        settle();
        Q.ComposerRoot.Screen before = Q.o_2.screen(activity);
        assertTrue(before.texts().contains("Okaj!"));

        before.find("Okaj!").click();
        settle();

        Q.ComposerRoot.Screen after = Q.o_2.screen(activity);
        assertFalse(after.texts().contains("Okaj!"));
        Team first = (Team) activity.articleRepository.schedule.teamsForSeason(2024).get(0);
        assertTrue(after.texts().contains(first.name));
    }

    private static void settle() throws InterruptedException {
        for (int round = 0; round < 5; round++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }
}
