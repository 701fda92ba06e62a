package app.data;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The scoreboard's stadium picture of each home team, by team id: a drawable resource id. No
 * stadium art ships with this build, so the map is empty and every team gets the placeholder (0).
 */
public final class StadiumImages {
    public static final Map<Integer, Integer> byTeam = new LinkedHashMap<>();

    private StadiumImages() {
    }
}
