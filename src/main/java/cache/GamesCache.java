package cache;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import repository.TeamStore;

/**
 * The games held in memory, by season: each year the store knows maps to that year's games in
 * time order. Built once from the store; the lists are mutable so that saved games can replace
 * their cached copies in place.
 */
public final class GamesCache {
    public final LinkedHashMap<Integer, List> gamesByGroup = new LinkedHashMap<>();

    // The same map under the name the head-to-head view reads; it merges every list in it.
    public final LinkedHashMap<Integer, List> gamesByTeam = gamesByGroup;

    public GamesCache(TeamStore store) {
        for (Object year : store.getTeams()) {
            int season = ((Number) year).intValue();
            this.gamesByGroup.put(season, new ArrayList(store.getTeamsByGroup(season)));
        }
    }
}
