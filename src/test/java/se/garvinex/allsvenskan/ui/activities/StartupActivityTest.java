package se.garvinex.allsvenskan.ui.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.models.Team;

import com.sun.net.httpserver.HttpServer;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.util.List;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.Shadows;

import start.AppTestBase;

/**
 * First start and choosing a team: StartupActivity as the app starts it (its Application fills the
 * container), with the stand-in update server on this machine.
 */
public class StartupActivityTest extends AppTestBase {
    @Test
    public void firstStartListsTheSeasonsTeamsAndChoosingOneOpensMain() throws Exception {
        StartupActivity activity = start();

        // No team yet: the list of the season's teams shows and nothing else is started.
        assertNull(activity.articleRepository.clockDelegate.getSelectedTeam());
        assertNull(Shadows.shadowOf(activity).getNextStartedActivity());
        List<Team> teams = activity.articleRepository.schedule.teamsForSeason(2024);
        assertEquals(16, teams.size());
        for (Team team : teams) {
            assertTrue(team.name + " in " + texts(activity), texts(activity).contains(team.name));
        }

        // Choosing a team stores it, downloads its data and opens the main screen.
        Team chosen = teams.get(teams.size() - 1);
        click(activity, chosen.name);
        next(activity, MainActivity.class);
        assertEquals(chosen.teamId, activity.articleRepository.clockDelegate.getSelectedTeam().teamId);
        assertEquals(1, server.requests);
    }

    /** A turned screen builds the start screen anew; the destroyed one opens nothing. */
    @Test
    public void afterATurnTheChoiceOpensTheMainScreenOnce() throws Exception {
        start();
        StartupActivity turned = launched.recreate().get();
        settle();

        click(turned, "Malm\u00f6 FF");
        next(turned, MainActivity.class);
        assertNull(Shadows.shadowOf(turned).getNextStartedActivity());
    }

    @Test
    public void withAStoredTeamTheNextStartGoesStraightOn() throws Exception {
        StartupActivity first = start();
        first.articleRepository.clockDelegate.setFilter((Team) first.articleRepository.schedule.teamsForSeason(2024).get(0));

        StartupActivity again = Robolectric.buildActivity(StartupActivity.class).setup().get();
        next(again, MainActivity.class);
    }

    /** The team list's notice goes once it is dismissed ("Okaj!"); the teams stay. */
    @Test
    public void dismissingTheNoticeLeavesTheTeams() throws Exception {
        StartupActivity activity = start();
        assertTrue(texts(activity).contains("Okaj!"));

        click(activity, "Okaj!");

        assertFalse(texts(activity).contains("Okaj!"));
        assertTrue(texts(activity).contains("Malm\u00f6 FF"));
    }

    /**
     * A download the app can't use ends in an error, which the start screen shows, and the main
     * screen stays closed: the server's code 99 (it can't read the request: its data are of another
     * season), then, on "Prova igen", an answer that is not an update (a proxy's error page).
     */
    @Test
    public void anAnswerTheAppCantUseShowsTheError() throws Exception {
        StartupActivity activity = start();
        Files.copy(Paths.get("stubs/server/season2025/games.json"), data.resolve("games.json"),
                StandardCopyOption.REPLACE_EXISTING);
        click(activity, "Malm\u00f6 FF");
        assertTrue(texts(activity).toString(), waitForError(activity));
        assertTrue(server.lastRequest.contains("\"season\":2024"));

        HttpServer page = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        page.createContext("/", exchange -> {
            byte[] body = "<html>Service temporarily unavailable</html>".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        page.start();
        System.setProperty("allsvenskan.server", "http://127.0.0.1:" + page.getAddress().getPort());
        try {
            click(activity, "Prova igen");
            assertTrue(texts(activity).toString(), waitForError(activity));
        } finally {
            page.stop(0);
        }
        assertNull(Shadows.shadowOf(activity).getNextStartedActivity());
    }

    private static boolean waitForError(StartupActivity activity) throws Exception {
        for (int round = 0; round < 100 && !texts(activity).contains("Prova igen"); round++) {
            settle();
        }
        return texts(activity).contains("Kunde inte ladda ner uppdateringar :(");
    }
}
