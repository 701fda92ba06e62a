package se.garvinex.allsvenskan.ui.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;
import org.robolectric.Shadows;

import start.AppTestBase;

/**
 * A played game's screen as the main screen opens it (a tap on the game in Matcher's team tab: its
 * id, as an IntCode, becomes GameActivity's game_id), after the first start downloaded the chosen
 * team's data from the stand-in server: the scoreboard, the events in minute order, the stream link, both lineups,
 * the head-to-head games with their counts and filter, refresh and close.
 */
public class GameActivityTest extends AppTestBase {
    @Test
    public void aPlayedGameShowsItsScoreEventsLineupsAndHeadToHead() throws Exception {
        MainActivity main = chooseTeam("Malm\u00f6 FF");
        click(main, "Matcher");
        click(main, "Malm\u00f6 FF");
        // Malmö FF - Västerås SK, 2-1, stored with its events and lineups.
        click(main, "Malm\u00f6 - V\u00e4ster\u00e5s");
        GameActivity activity = next(main, GameActivity.class);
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
        click(activity, "Se matchen");
        assertEquals("https://matchfeed.example/cmd/allsvenskan-2024/client//stream?id="
                + activity.getIntent().getIntExtra("game_id", 0), Shadows.shadowOf(activity).getNextStartedActivity().getDataString());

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
}
