/*
 * Reads and writes rows of the games table through DatabaseHelper, using RowMapper constants and a
 * DispatchLambda to turn cursors into results and Game objects into bind arguments. getTeams lists
 * the distinct years, getTeamsByGroup loads one year's games, and saveTeams updates existing games
 * by id in one batch.
 */
package app.data;

import app.functions.DispatchLambda;
import storage.DatabaseHelper;
import repository.TeamStore;

import java.util.List;

// Game data access, built on DatabaseHelper.
public final class GameDao implements TeamStore {

    public final DatabaseHelper db;

    public GameDao(final DatabaseHelper db) {
        super();
        this.db = db;
    }

    @Override
    public final List getTeams() {
        var yearRow = RowMapper.YEAR_ROW;
        String[] args = {};
        // Each row maps through YEAR_ROW to its integer year, and the empty args array matches a
        // query with no placeholders.
        return this.db.queryList("SELECT DISTINCT year FROM games", args, yearRow);
    }

    @Override
    public final List getTeamsByGroup(int i) {
        var dispatch = new DispatchLambda(10, this);
        String[] args = { String.valueOf(i) };
        // The group number is bound as text to the year placeholder, results are ordered by time,
        // and each row is built by a DispatchLambda holding this DAO.
        return this.db.queryList("SELECT \n        id, year, time, round, hometeamID, awayteamID, referee, location, halftimeHomeScore, halftimeAwayScore,\n        fulltimeHomeScore, fulltimeAwayScore, winnerID, attendance, phase, touch, events, lineups,\n        radiostream, firstHalfTime, secondHalfTime, videostream, surface\n     FROM games WHERE year = ? ORDER BY time",
                args, dispatch);
    }

    @Override
    public final void saveTeams(final List teams) {
        var detailRow = RowMapper.DETAIL_ROW;
        // DETAIL_ROW yields 23 values per Game in the order of these 23 placeholders, ending with
        // gameId for the WHERE clause, so this SQL and RowMapper's Game branch must change
        // together. A game with no matching id updates nothing.
        this.db.executeBatch("\n        UPDATE games SET\n            time = ?,\n            round = ?,\n            hometeamID = ?,\n            awayteamID = ?,\n            referee = ?,\n            location = ?,\n            surface = ?,\n            halftimeHomeScore = ?,\n            halftimeAwayScore = ?,\n            fulltimeHomeScore = ?,\n            fulltimeAwayScore = ?,\n            winnerID = ?,\n            attendance = ?,\n            phase = ?,\n            touch = ?,\n            events = ?,\n            lineups = ?,\n            radiostream = ?,\n            videostream = ?,\n            firstHalfTime = ?,\n            secondHalfTime = ?,\n            surface = ?\n        WHERE\n            id = ?\n        ",
                teams, detailRow);
    }
}
