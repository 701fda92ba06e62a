/*
 * Builds a season's form table from its stored games. It groups the games by team, keeps each
 * team's last ended games for the chosen venue and scores them, then sorts the rows and numbers
 * them. A side map holds each row's sums of points, goal difference and goals, and only the sort
 * reads it.
 */
package repositories;

import app.models.FormTableItem;
import app.models.FormTableQuery;
import app.models.Game;
import app.models.MatchStatus;
import app.models.SortComparator;
import app.models.TeamCompanion;
import app.scheduler.ServiceLocator;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** The form table service: built by app/di2/ServiceFactory (FORM_TABLE_PROVIDER) and shared. */
public final class FormTableService {
    public final ServiceLocator services;

    public FormTableService(ServiceLocator services) {
        this.services = services;
    }

    /**
     * The form table of a season: each team's last query.count ended games (all, home or away ones
     * as query.games says: 1 all, 2 home, 3 away), oldest first, with the points each gave (3, 1 or
     * 0). Rows are ordered by the sum of those points, then by goal difference and goals in them,
     * and numbered from 1.
     */
    public final List fetch(FormTableQuery query) {
        List season = services.clockListener.standings(query.year);
        Map<Integer, List<Game>> played = new LinkedHashMap<>();
        for (Object o : season) {
            Game game = (Game) o;
            // Both teams get a list before the phase check, so a team with no ended game still
            // gets a row, with no games and zero sums.
            played.putIfAbsent(game.homeTeamId, new ArrayList<>());
            played.putIfAbsent(game.awayTeamId, new ArrayList<>());
            if (game.phase != MatchStatus.Ended) {
                continue;
            }
            // With games 3 (away only) the home side is skipped, and with games 2 the away side is
            // skipped; any other value, such as 1, adds the game to both teams.
            if (query.games != 3) {
                played.get(game.homeTeamId).add(game);
            }
            if (query.games != 2) {
                played.get(game.awayTeamId).add(game);
            }
        }
        List<FormTableItem> table = new ArrayList<>();
        // An identity map, so each row is found by its own object, whatever FormTableItem's equals
        // says.
        Map<FormTableItem, int[]> sums = new java.util.IdentityHashMap<>();
        for (Map.Entry<Integer, List<Game>> entry : played.entrySet()) {
            int teamId = entry.getKey();
            List<Game> games = entry.getValue();
            games.sort(new SortComparator(3));
            // After the sort, this keeps the last query.count games: 12 games with a count of 5
            // keep indexes 7 to 11, and a count above the size keeps them all.
            List<Game> last = new ArrayList<>(games.subList(Math.max(0, games.size() - query.count), games.size()));
            FormTableItem item = new FormTableItem(TeamCompanion.findById(teamId));
            int[] sum = new int[3];
            for (Game game : last) {
                boolean home = game.homeTeamId == teamId;
                int scored = home ? game.fulltimeHomeScore : game.fulltimeAwayScore;
                int conceded = home ? game.fulltimeAwayScore : game.fulltimeHomeScore;
                // For example, a 2-1 away win gives 3 points, a goal difference of +1 and 2 goals.
                int points = scored > conceded ? 3 : scored == conceded ? 1 : 0;
                item.points.add(points);
                sum[0] += points;
                sum[1] += scored - conceded;
                sum[2] += scored;
            }
            item.games = last;
            table.add(item);
            sums.put(item, sum);
        }
        // Sorts by higher points first, then higher goal difference, then more goals, and finally
        // by team name in ascending order.
        Comparator<FormTableItem> order = Comparator.comparingInt((FormTableItem i) -> sums.get(i)[0]).reversed()
                .thenComparing(Comparator.comparingInt((FormTableItem i) -> sums.get(i)[1]).reversed())
                .thenComparing(Comparator.comparingInt((FormTableItem i) -> sums.get(i)[2]).reversed())
                .thenComparing(i -> i.team.name);
        table.sort(order);
        int position = 1;
        for (FormTableItem item : table) {
            item.position = position++;
        }
        return table;
    }
}
