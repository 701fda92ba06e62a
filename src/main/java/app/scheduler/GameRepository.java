/*
 * Serves games to the rest of the app through the TeamStore interface from a GamesCache that maps
 * each group key (a year) to that year's games. The cache is built lazily from the
 * ServiceLocator's gameRepository on the first read. Reads filter, flatten or sort the cached
 * lists, and saveTeams writes to the store first and then patches the matching cache entries in
 * place, so later reads see the new data without reloading. The alias methods at the end only
 * forward.
 */
package app.scheduler;

import java.time.LocalDateTime;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;

import app.models.Game;
import app.models.SortComparator;
import app.models.Team;
import app.models.TeamCompanion;
import cache.GamesCache;
import kotlin.collections.CollectionsKt;
import G3.t_2;
import repository.TeamStore;
import kotlin.jvm.internal.Intrinsics;

public final class GameRepository implements TeamStore {
    public final ServiceLocator database;
    /**
     * Null until getGamesCache first runs; always read it through that method, never directly.
     */
    public GamesCache gamesCache;

    public GameRepository(ServiceLocator serviceLocator) {
        this.database = serviceLocator;
    }

    @Override // repository.TeamStore
    public final void saveTeams(List games) {
        // The store is updated before the cache, and the cache then gets the same games, so the
        // two stay in step for as long as this object lives.
        this.database.gameRepository.saveTeams(games);
        GamesCache gamesCache = getGamesCache();
        for (Game game : (List<Game>) games) {
            // This flattening of all groups happens once per saved game, so the cost grows with
            // the number of saved games times the number of cached games.
            LinkedHashMap gamesByGroup = (LinkedHashMap) gamesCache.gamesByGroup;
            ArrayList allGames = new ArrayList<>();
            for (Map.Entry entry : (Set<Map.Entry>) gamesByGroup.entrySet()) {
                CollectionsKt.addAll(allGames, (Iterable) (List) entry.getValue());
            }
            Game cached = null;
            Iterator it = allGames.iterator();
            while (it.hasNext()) {
                Game candidate = (Game) it.next();
                if (candidate.gameId == game.gameId) {
                    cached = candidate;
                    break;
                }
            }
            // The group comes from the cached copy when there is one. For example, a game cached
            // under year A that arrives with year B is updated in place under A and does not move
            // to B.
            Integer groupId = game.year;
            if (cached != null) {
                groupId = cached.year;
            }
            // A game that is not cached is filed under its own year and added to that group.
            List groupGames = (List) gamesByGroup.get(groupId);
            if (groupGames == null) {
                groupGames = new ArrayList<>();
                gamesByGroup.put(groupId, groupGames);
            }
            int index = -1;
            int i = 0;
            for (Game other : (List<Game>) groupGames) {
                if (other.gameId == game.gameId) {
                    index = i;
                    break;
                }
                i++;
            }
            if (index != -1) {
                // Replace the cached entry with the new data, keeping its id and group
                Intrinsics.checkNotNull(groupGames);
                Game existing = (Game) groupGames.get(index);
                LocalDateTime time = game.time;
                String seed = game.seed;
                int round = game.round;
                LocalTime firstHalfTime = game.firstHalfTime;
                groupGames.set(index,
                        Game.copy$default(existing, round, time, game.homeTeamId, game.awayTeamId, game.referee,
                        game.location, game.surface, game.winnerId, game.attendance, game.halftimeAwayScore, game.halftimeHomeScore,
                        game.fulltimeHomeScore, game.fulltimeAwayScore, game.phase, game.touch, game.events, game.lineups,
                        game.radiostream, game.videostream, firstHalfTime, game.secondHalfTime, seed, 5));
            } else {
                // New games are appended at the end; order within a group is not kept here because
                // every read sorts its result.
                groupGames.add(game);
            }
        }
    }

    @Override // repository.TeamStore
    public final List getTeams() {
        // Returns the cache's group keys, the years, not Team objects, sorted with
        // SortComparator(2) into a new list.
        return CollectionsKt.toList((Iterable) CollectionsKt.sortedWith((Iterable) ((LinkedHashMap) getGamesCache().gamesByGroup).keySet(), new SortComparator(2)));
    }

    @Override // repository.TeamStore
    public final List getTeamsByGroup(int i) {
        GamesCache gamesCache = getGamesCache();
        // A year with no group yields an empty list. Games are filtered by year again even inside
        // their own group, so an entry kept under another year by saveTeams is left out.
        Iterable groupGames = (Iterable) ((LinkedHashMap) gamesCache.gamesByGroup).getOrDefault(i, new ArrayList<>());
        ArrayList arrayList = new ArrayList<>();
        for (Object obj : groupGames) {
            if (((Game) obj).year == i) {
                arrayList.add(obj);
            }
        }
        return CollectionsKt.sortedWith(arrayList, new SortComparator(5));
    }

    /**
     * Builds the cache on the first call and returns the same instance on every later call, so
     * every method here shares one cache.
     */
    public final GamesCache getGamesCache() {
        if (this.gamesCache == null) {
            this.gamesCache = new GamesCache(this.database.gameRepository);
        }
        GamesCache gamesCache = this.gamesCache;
        if (gamesCache != null) {
            return gamesCache;
        }
        Intrinsics.throwUninitializedPropertyAccessException("gamesRepositoryCache");
        throw null;
    }

    /**
     * Searches every group in the order the map returns them and returns the first game with that
     * id. An unknown id throws NoSuchElementException instead of returning null.
     */
    public final Game findGame(int i) {
        LinkedHashMap gamesByGroup = (LinkedHashMap) getGamesCache().gamesByGroup;
        ArrayList allGames = new ArrayList<>();
        for (Map.Entry entry : (Set<Map.Entry>) gamesByGroup.entrySet()) {
            CollectionsKt.addAll(allGames, (Iterable) (List) entry.getValue());
        }
        for (Game game : (ArrayList<Game>) allGames) {
            if (game.gameId == i) {
                return game;
            }
        }
        throw new NoSuchElementException("Collection contains no element matching the predicate.");
    }

    public final List getTeamsForGame(int i) {
        // The argument is a group key (a year). An unknown year returns t_2.b.
        List games = (List) ((LinkedHashMap) getGamesCache().gamesByGroup).get(i);
        if (games == null) {
            return t_2.b;
        }
        Iterable iterable = (Iterable) games;
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            arrayList.add(Integer.valueOf(((Game) it.next()).homeTeamId));
        }
        // Only home team ids are collected, and duplicates are dropped in first-seen order, so
        // home ids 3, 5, 3 yield teams 3 and 5 before sorting with SortComparator(4).
        Iterable iterable2 = (Iterable) CollectionsKt.toList(CollectionsKt.toSet(arrayList));
        ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable2, 10));
        Iterator it2 = iterable2.iterator();
        while (it2.hasNext()) {
            arrayList2.add(TeamCompanion.findById(((Number) it2.next()).intValue()));
        }
        return CollectionsKt.sortedWith(arrayList2, new SortComparator(4));
    }

    public final List getPlayersByTeam(int i, Team team) {
        Intrinsics.checkNotNullParameter(team, "team");
        Iterable groupGames = (Iterable) ((LinkedHashMap) getGamesCache().gamesByGroup).getOrDefault(i, new ArrayList<>());
        ArrayList inGroup = new ArrayList<>();
        for (Object obj : groupGames) {
            if (((Game) obj).year == i) {
                inGroup.add(obj);
            }
        }
        ArrayList arrayList = new ArrayList();
        for (Object obj : inGroup) {
            Game game = (Game) obj;
            int homeTeamId = game.homeTeamId;
            int i2 = team.teamId;
            // A game counts for the team whether it plays at home or away; the result is sorted
            // with SortComparator(6).
            if (homeTeamId == i2 || game.awayTeamId == i2) {
                arrayList.add(game);
            }
        }
        return CollectionsKt.sortedWith(arrayList, new SortComparator(6));
    }

    // The names the activities, view models and the update code call: a season's games in time
    // order, a team's games in a season, the teams of a season and one game by its id.
    public final List getGames(int season) {
        return getTeamsByGroup(season);
    }

    public final List getGamesForYear(int season) {
        return getTeamsByGroup(season);
    }

    public final List standings(int season) {
        return getTeamsByGroup(season);
    }

    public final List gamesFor(int season, Team team) {
        return getPlayersByTeam(season, team);
    }

    public final List teamsForSeason(int season) {
        return getTeamsForGame(season);
    }

    public final Game gameFlow(int gameId) {
        return findGame(gameId);
    }

    /**
     * Goes through saveTeams, so it updates both the store and the cache.
     */
    public final void insertAll(List games) {
        saveTeams(games);
    }
}
