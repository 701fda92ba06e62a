/*
 * Builds the league table in two passes over the season's games, then sorts it. The first pass
 * creates one empty row per team id, in the order the teams first appear. The second pass credits
 * only the games that counts accepts, taking goals from homeGoals and awayGoals, which follow the
 * query's time frame. The query's venue decides which side's row is credited. The rows are then
 * sorted with order and numbered; points and average are derived from each row's counters, never
 * stored.
 */
package tables;

import app.models.Game;
import app.models.LeagueTableItem;
import app.models.LeagueTableQuery;
import app.models.MatchStatus;
import app.models.Surface;
import app.models.TableSort;
import app.models.Team;
import app.models.TeamCompanion;
import app.models.TimeFrame;
import app.models.Venue;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The league table computed from a season's games: every team that plays in them gets a row, and
 * the ended games that pass the query (rounds start..end, surface, home/away, full time or one
 * half) add to the rows. Rows are ordered by the query's sort and numbered from 1.
 */
public final class StandingsCalculator {
    public final LeagueTableQuery query;
    public final List games;

    public StandingsCalculator(LeagueTableQuery query, List games) {
        this.query = query;
        this.games = games;
    }

    public final List calculate() {
        // LinkedHashMap keeps one row per team id, so a team playing many games still gets a
        // single row.
        Map<Integer, LeagueTableItem> rows = new LinkedHashMap<>();
        for (Object o : games) {
            Game game = (Game) o;
            row(rows, game.homeTeamId);
            row(rows, game.awayTeamId);
        }
        // Every id looked up below was given a row by the first loop, so rows.get cannot miss.
        for (Object o : games) {
            Game game = (Game) o;
            if (!counts(game)) {
                continue;
            }
            int home = homeGoals(game);
            int away = awayGoals(game);
            // With Venue.Home only the home side is credited; a 2-1 home win then gives the away
            // team's row nothing from that game.
            if (query.games != Venue.Away) {
                add(rows.get(game.homeTeamId), home, away);
            }
            // With Venue.Away only the away side is credited, with its own goals passed as scored.
            if (query.games != Venue.Home) {
                add(rows.get(game.awayTeamId), away, home);
            }
        }
        List<LeagueTableItem> table = new ArrayList<>(rows.values());
        table.sort(order(query.sort));
        int position = 1;
        for (LeagueTableItem item : table) {
            // Positions run 1..n with no gaps; rows that tie in every key still get distinct
            // positions, in sorted order.
            item.position = position++;
        }
        return table;
    }

    private static void row(Map<Integer, LeagueTableItem> rows, int teamId) {
        if (!rows.containsKey(teamId)) {
            // Runs once per distinct id.
            Team team = TeamCompanion.findById(teamId);
            rows.put(teamId, new LeagueTableItem(team));
        }
    }

    private boolean counts(Game game) {
        if (game.phase != MatchStatus.Ended) {
            return false;
        }
        // Both round bounds are inclusive. If start is greater than end, no game counts, and every
        // team keeps a row of zeros.
        if (game.round < query.start || game.round > query.end) {
            return false;
        }
        // Game.surface: 0 grass, every other value plastic (as the game screen's subtitle,
        // app/events2/SessionState, tells them).
        if (query.surface == Surface.Grass && game.surface != 0) {
            return false;
        }
        if (query.surface == Surface.Plastic && game.surface == 0) {
            return false;
        }
        return true;
    }

    private int homeGoals(Game game) {
        if (query.time == TimeFrame.FirstHalf) {
            return game.halftimeHomeScore;
        }
        if (query.time == TimeFrame.SecondHalf) {
            // Second-half goals are full time minus half time: a 3-1 result that stood 1-0 at half
            // time counts as 2-1.
            return game.fulltimeHomeScore - game.halftimeHomeScore;
        }
        return game.fulltimeHomeScore;
    }

    private int awayGoals(Game game) {
        if (query.time == TimeFrame.FirstHalf) {
            return game.halftimeAwayScore;
        }
        if (query.time == TimeFrame.SecondHalf) {
            return game.fulltimeAwayScore - game.halftimeAwayScore;
        }
        return game.fulltimeAwayScore;
    }

    private static void add(LeagueTableItem item, int scored, int conceded) {
        item.games++;
        item.goalsScored += scored;
        item.goalsConceded += conceded;
        // The result comes from the goals of the chosen time frame. With FirstHalf, a team leading
        // 1-0 at half time gets a win even if it lost the game.
        if (scored > conceded) {
            item.wins++;
        } else if (scored == conceded) {
            item.draws++;
        } else {
            item.losses++;
        }
    }

    public static int points(LeagueTableItem item) {
        // Three points per win and one per draw: 5 wins and 2 draws give 17.
        return item.wins * 3 + item.draws;
    }

    private static double average(LeagueTableItem item) {
        // A row with no counted games averages 0.0 instead of dividing by zero.
        return item.games == 0 ? 0.0 : (double) points(item) / item.games;
    }

    /** Points, goal difference and goals scored, all high first, then the team name. */
    private static Comparator<LeagueTableItem> order(TableSort sort) {
        // reversed puts the highest first.
        Comparator<LeagueTableItem> byPoints = Comparator.comparingInt(StandingsCalculator::points).reversed();
        Comparator<LeagueTableItem> rest = Comparator
                .comparingInt((LeagueTableItem i) -> i.goalsScored - i.goalsConceded).reversed()
                .thenComparing(Comparator.comparingInt((LeagueTableItem i) -> i.goalsScored).reversed())
                .thenComparing(i -> i.teamObject.name);
        switch (sort) {
            case PointsAverage:
                // An average of 2.5 (10 points in 4 games) ranks above 2.0 (12 points in 6 games),
                // even though 12 is more points.
                return Comparator.comparingDouble(StandingsCalculator::average).reversed().thenComparing(byPoints).thenComparing(rest);
            case GoalsScored:
                return Comparator.comparingInt((LeagueTableItem i) -> i.goalsScored).reversed().thenComparing(byPoints).thenComparing(rest);
            case GoalsConceded:
                // Not reversed, so fewer goals conceded ranks higher.
                return Comparator.comparingInt((LeagueTableItem i) -> i.goalsConceded).thenComparing(byPoints).thenComparing(rest);
            default:
                return byPoints.thenComparing(rest);
        }
    }
}
