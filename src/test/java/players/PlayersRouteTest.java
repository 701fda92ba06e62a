package players;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Intent;
import android.os.Looper;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import se.garvinex.allsvenskan.ui.activities.MainActivity;
import se.garvinex.allsvenskan.ui.activities.StartupActivity;
import server.UpdateServer;

/**
 * The Players route's tabs: all players lists every team's players under "Allsvenskan", the top
 * scorers are all players by goals, a team lists its own; the players of an update that comes while
 * the route shows are listed at once.
 */
@RunWith(RobolectricTestRunner.class)
public class PlayersRouteTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    private UpdateServer server;
    private Path data;

    @Before
    public void startServer() throws Exception {
        app.eventbus.SubscriberRegistry.defaultInstance = null;
        data = folder.getRoot().toPath();
        for (String file : new String[]{"articles.json", "feeds.json", "games.json", "headlines.json", "players.json"}) {
            Files.copy(Paths.get("stubs/server/data", file), data.resolve(file));
        }
        server = new UpdateServer(data);
        System.setProperty("allsvenskan.server", server.start(0));
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void theTabsChooseTheListAndAnUpdateRefreshesIt() throws Exception {
        StartupActivity start = Robolectric.buildActivity(StartupActivity.class).setup().get();
        settle();
        Q.o_2.screen(start).find("Malm\u00f6 FF").click();
        Intent next = null;
        for (int round = 0; round < 100 && next == null; round++) {
            settle();
            next = Shadows.shadowOf(start).getNextStartedActivity();
        }
        assertNotNull(next);
        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        settle();
        click(main, "Spelare");
        assertEquals(List.of("Malm\u00f6 FF", "Anton Berg", "Anfallare", "Jonas Ek", "M\u00e5lvakt"), list(main));
        click(main, "Hammarby");
        assertEquals(List.of("Hammarby", "Oskar Lund", "F\u00f6rsvarare"), list(main));
        click(main, "Alla spelare");
        assertEquals(List.of("Allsvenskan", "Anton Berg", "Malm\u00f6 FF", "Jonas Ek", "Malm\u00f6 FF", "Lukas Holm",
                "IFK G\u00f6teborg", "Oskar Lund", "Hammarby"), list(main));
        click(main, "Sorterat p\u00e5 m\u00e5l");
        assertEquals(List.of("Allsvenskan", "Anton Berg", "Malm\u00f6 FF", "Lukas Holm", "IFK G\u00f6teborg", "Jonas Ek",
                "Malm\u00f6 FF", "Oskar Lund", "Hammarby"), list(main));

        // round 3's players come with the next update: the top scorers show them at once
        Files.copy(Paths.get("stubs/server/round3/players.json"), data.resolve("players.json"),
                StandardCopyOption.REPLACE_EXISTING);
        click(main, "Refresh");
        for (int round = 0; round < 10 && server.requests < 2; round++) {
            settle();
        }
        settle();
        assertEquals(List.of("Allsvenskan", "Lukas Holm", "IFK G\u00f6teborg", "Anton Berg", "Malm\u00f6 FF", "Oskar Lund",
                "Hammarby", "Jonas Ek", "Malm\u00f6 FF", "Emil Sandberg", "Malm\u00f6 FF"), list(main));
    }

    /** The players list as it shows: its title, then each player's name and label. */
    private static List<String> list(android.app.Activity activity) {
        List<String> texts = texts(activity);
        List<String> list = texts.subList(texts.indexOf("Sorterat p\u00e5 namn") + 1, texts.size());
        return list.subList(0, list.indexOf("Nyheter"));
    }

    private static List<String> texts(android.app.Activity activity) {
        List<String> texts = new ArrayList<>();
        for (Q.ComposerRoot.Screen screen : Q.ComposerRoot.screens(activity)) {
            texts.addAll(screen.texts());
        }
        return texts;
    }

    private static void click(android.app.Activity activity, String label) throws InterruptedException {
        for (Q.ComposerRoot.Screen screen : Q.ComposerRoot.screens(activity)) {
            Q.ComposerRoot.Clickable found = screen.find(label);
            if (found != null) {
                found.click();
                settle();
                return;
            }
        }
        throw new AssertionError("nothing to click with the label " + label);
    }

    private static void settle() throws InterruptedException {
        for (int round = 0; round < 5; round++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }
}
