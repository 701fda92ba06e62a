/*
 * Holds the filters for one league table request (year range, surface, time frame, venue and sort)
 * as a value object with field-by-field equality, a matching hash and a readable string. The copy
 * method builds a changed instance from an existing one.
 */
package app.models;

import kotlin.jvm.internal.Intrinsics;

public final class LeagueTableQuery {
    public int year;
    public final int start;
    public int end;
    public final Surface surface;
    public final TimeFrame time;
    public final Venue games;
    public final TableSort sort;

    /**
     * Each set mask bit keeps the source value instead of the argument: 1 year, 4 end, 8 surface,
     * 16 time, 32 games, 64 sort. For example, mask 12 keeps end and surface from the source and
     * takes year, time, games and sort from the arguments.
     */
    public static LeagueTableQuery copy(LeagueTableQuery leagueTableQuery, int i, int i2, Surface surface, TimeFrame timeFrame, Venue venue, TableSort tableSort, int mask) {
        int year = (mask & 1) != 0 ? leagueTableQuery.year : i;
        // start always comes from the source query, whatever i holds.
        i = leagueTableQuery.start;
        i2 = (mask & 4) != 0 ? leagueTableQuery.end : i2;
        Surface surface2 = (mask & 8) != 0 ? leagueTableQuery.surface : surface;
        TimeFrame timeFrame2 = (mask & 16) != 0 ? leagueTableQuery.time : timeFrame;
        Venue venue2 = (mask & 32) != 0 ? leagueTableQuery.games : venue;
        TableSort tableSort2 = (mask & 64) != 0 ? leagueTableQuery.sort : tableSort;
        // The four object fields are checked only here, after the choice is made, so a null
        // argument fails only when its bit is clear.
        Intrinsics.checkNotNullParameter(surface2, "surface");
        Intrinsics.checkNotNullParameter(timeFrame2, "time");
        Intrinsics.checkNotNullParameter(venue2, "games");
        Intrinsics.checkNotNullParameter(tableSort2, "sort");
        return new LeagueTableQuery(year, i, i2, surface2, timeFrame2, venue2, tableSort2);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LeagueTableQuery)) {
            return false;
        }
        LeagueTableQuery leagueTableQuery = (LeagueTableQuery)other;
        if (this.year != leagueTableQuery.year) {
            return false;
        }
        if (this.start != leagueTableQuery.start) {
            return false;
        }
        if (this.end != leagueTableQuery.end) {
            return false;
        }
        // Enum fields compare by identity, which matches equals for enum constants.
        if (this.surface != leagueTableQuery.surface) {
            return false;
        }
        if (this.time != leagueTableQuery.time) {
            return false;
        }
        if (this.games != leagueTableQuery.games) {
            return false;
        }
        if (this.sort != leagueTableQuery.sort) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Combines the same seven fields that equals compares, multiplying by 31 at each step, so
        // equal queries hash alike; a null enum field would throw here.
        return (((((((((((Integer.hashCode(this.year) * 31) + Integer.hashCode(this.start)) * 31) + Integer.hashCode(this.end)) * 31) + this.surface.hashCode()) * 31) + this.time.hashCode()) * 31) + this.games.hashCode()) * 31) + this.sort.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder().append("LeagueTableQuery(year=").append(this.year).append(", start=").append(this.start).append(", end=").append(this.end).append(", surface=").append(this.surface).append(", time=").append(this.time).append(", games=").append(this.games).append(", sort=").append(this.sort).append(')');
        return sb.toString();
    }

    public LeagueTableQuery(int year, int start, int end, Surface surface, TimeFrame timeFrame, Venue venue, TableSort tableSort) {
        this.year = year;
        this.start = start;
        this.end = end;
        this.surface = surface;
        this.time = timeFrame;
        this.games = venue;
        this.sort = tableSort;
    }
}
