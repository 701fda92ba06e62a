package U4;

import app.match2.MatchIconTables;
import app.models.Team;

import java.util.HashMap;
import java.util.Map;

/**
 * The app's lookup tables under the short name app.sports.AppUtils reads them by: c = team id to
 * team logo resource, d = match event type to (subtype to icon resource), e = team name to team id.
 */
public final class b_2 {
    public static final Map c = MatchIconTables.teamStatusIcons;
    public static final Map d = MatchIconTables.matchEventIcons;
    public static final Map e;

    static {
        Map<String, Integer> byName = new HashMap<>();
        for (Team team : Team.teams) {
            byName.put(team.name, team.teamId);
        }
        e = byName;
    }

    private b_2() {
    }
}
