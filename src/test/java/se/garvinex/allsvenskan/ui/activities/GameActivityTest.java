package se.garvinex.allsvenskan.ui.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Looper;

import java.nio.file.Paths;
import java.util.ArrayList;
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
 * A played game's screen as the main screen opens it (GameActivity with its game_id), after the
 * first start downloaded the chosen team's data from the stand-in server: the scoreboard, the
 * events in minute order, both lineups, the head-to-head games with their counts and filter,
 * refresh and close.
 */
@RunWith(RobolectricTestRunner.class)
public class GameActivityTest {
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
    public void aPlayedGameShowsItsScoreEventsLineupsAndHeadToHead() throws Exception {
        StartupActivity startup = Robolectric.buildActivity(StartupActivity.class).setup().get();
        settle();
        Q.o_2.screen(startup).find("Malmö FF").click();
        Intent main = null;
        for (int round = 0; round < 100 && main == null; round++) {
            settle();
            main = Shadows.shadowOf(startup).getNextStartedActivity();
        }
        assertNotNull("MainActivity started", main);

        // Malmö FF - Västerås SK, 2-1, stored with its events and lineups.
        Intent intent = new Intent(startup, GameActivity.class).putExtra("game_id", 24001);
        GameActivity activity = Robolectric.buildActivity(GameActivity.class, intent).setup().get();
        settle();
        List<String> texts = texts(activity);
        assertTrue(texts.toString(), texts.contains("Matchen är slut"));
        assertEquals("2", texts.get(0));
        assertEquals("1", texts.get(2));
        // the stored events are listed by minute
        int previous = -1;
        for (String minute : new String[]{"12", "34", "40", "60", "78", "85"}) {
            int at = texts.indexOf(minute);
            assertTrue(minute + " after the one before in " + texts, at > previous);
            previous = at;
        }
        assertTrue(texts.contains("Fredrik Alm utbytt"));

        click(activity, "Spelare");
        assertTrue(texts(activity).contains("Ivar Nord"));
        click(activity, "Västerås SK");
        assertTrue(texts(activity).contains("Sven Hall"));

        click(activity, "Inbördes");
        texts = texts(activity);
        assertTrue(texts.toString(), texts.contains("1 spelad match 2001 - 2024"));
        assertTrue(texts.contains("1 vinst"));
        assertTrue(texts.contains("0 oavgjorda"));
        click(activity, "Malmö FF - Västerås SK");
        click(activity, "Västerås SK - Malmö FF");
        assertTrue(texts(activity).contains("Inga spelade matcher 2001 - 2024"));

        int requests = server.requests;
        click(activity, "Refresh");
        for (int round = 0; round < 20 && server.requests == requests; round++) {
            settle();
        }
        assertTrue(server.requests > requests);

        click(activity, "Close");
        assertTrue(activity.isFinishing());
    }

    private static List<String> texts(GameActivity activity) {
        List<String> texts = new ArrayList<>();
        for (Q.ComposerRoot.Screen screen : Q.ComposerRoot.screens(activity)) {
            texts.addAll(screen.texts());
        }
        return texts;
    }

    private static void click(GameActivity activity, String label) throws InterruptedException {
        Q.ComposerRoot.Clickable target = null;
        for (Q.ComposerRoot.Screen screen : Q.ComposerRoot.screens(activity)) {
            if (target == null) {
                target = screen.find(label);
            }
        }
        assertNotNull(label, target);
        target.click();
        settle();
    }

    private static void settle() throws InterruptedException {
        for (int round = 0; round < 5; round++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }
}
