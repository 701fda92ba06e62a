package players;

import static org.junit.Assert.assertEquals;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.util.List;

import org.junit.Test;

import se.garvinex.allsvenskan.ui.activities.MainActivity;
import start.AppTestBase;

/**
 * The Players route's tabs: all players lists every team's players under "Allsvenskan", the top
 * scorers are all players by goals, a team lists its own; the players of an update that comes while
 * the route shows are listed at once.
 */
public class PlayersRouteTest extends AppTestBase {
    @Test
    public void theTabsChooseTheListAndAnUpdateRefreshesIt() throws Exception {
        MainActivity main = chooseTeam("Malm\u00f6 FF");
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
}
