/*
 * One row of a league table: a required team plus position and six match and goal counters that
 * start at 0 and are set directly. equals, hashCode and toString cover the team and all seven
 * numbers in one fixed order.
 */
package app.models;

import kotlin.jvm.internal.Intrinsics;

public final class LeagueTableItem {
    public final Team teamObject;
    public int position;
    public int games;
    public int wins;
    public int draws;
    public int losses;
    public int goalsScored;
    public int goalsConceded;

    /**
     * Only the team is needed at construction. Every counter stays 0 until a caller assigns it.
     */
    public LeagueTableItem(final Team team) {
        Intrinsics.checkNotNullParameter(team, "team");
        this.teamObject = team;
    }

    /**
     * Two rows for the same team are unequal if any counter differs, so updating stats changes
     * equality.
     */
    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LeagueTableItem)) {
            return false;
        }
        LeagueTableItem otherLeagueTableItem;
        otherLeagueTableItem = (LeagueTableItem) other;
        if (!Intrinsics.areEqual(this.teamObject, otherLeagueTableItem.teamObject)) {
            return false;
        }
        if (this.position != otherLeagueTableItem.position) {
            return false;
        }
        if (this.games != otherLeagueTableItem.games) {
            return false;
        }
        if (this.wins != otherLeagueTableItem.wins) {
            return false;
        }
        if (this.draws != otherLeagueTableItem.draws) {
            return false;
        }
        if (this.losses != otherLeagueTableItem.losses) {
            return false;
        }
        if (this.goalsScored != otherLeagueTableItem.goalsScored) {
            return false;
        }
        if (this.goalsConceded != otherLeagueTableItem.goalsConceded) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Multiply-by-31 chain in equals order. Because the counters are mutable, a row's hash
        // changes whenever its stats are updated.
        int result = this.teamObject.hashCode() * 31;
        result = C1.a_2.d(this.position, result, 31);
        result = C1.a_2.d(this.games, result, 31);
        result = C1.a_2.d(this.wins, result, 31);
        result = C1.a_2.d(this.draws, result, 31);
        result = C1.a_2.d(this.losses, result, 31);
        result = C1.a_2.d(this.goalsScored, result, 31);
        return Integer.hashCode(this.goalsConceded) + result;
    }

    @Override
    public final String toString() {
        // The team appears under the label team, not teamObject.
        return "LeagueTableItem(team=" + this.teamObject + ", position=" + this.position + ", games=" + this.games + ", wins=" + this.wins + ", draws=" + this.draws + ", losses=" + this.losses
                + ", goalsScored=" + this.goalsScored + ", goalsConceded=" + this.goalsConceded + ")";
    }

}
