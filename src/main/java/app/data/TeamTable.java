package app.data;

import app.models.Team;

import java.util.LinkedHashMap;
import java.util.Map;

/** Every team the app knows (Team.teams) by its id. */
public final class TeamTable {
    public static final Map<Integer, Team> ENTRIES = new LinkedHashMap<>();

    static {
        for (Team team : Team.teams) {
            ENTRIES.put(team.teamId, team);
        }
    }

    private TeamTable() {
    }
}
