/*
 * Holds a year and a games value that select a form table, with count fixed at 30. equals compares
 * only year and games, which is enough because count is the same for every instance. hashCode
 * still folds count in with the year before adding EnumHashing.ordinalHash of games.
 */
package app.models;

import enums.EnumHashing;
import helpers.HashUtils;

public final class FormTableQuery {
    public final int year;
    /** How many of a team's latest games make its form: always 30. */
    public final int count = 30;
    public final int games;

    public FormTableQuery(int year, int games) {
        HashUtils.checkNotNullEnum(games, "games");
        this.year = year;
        this.games = games;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FormTableQuery)) {
            return false;
        }
        FormTableQuery formTableQuery = (FormTableQuery) obj;
        if (this.year != formTableQuery.year) {
            return false;
        }
        return this.games == formTableQuery.games;
    }

    // The count is always 30.
    public final int hashCode() {
        return EnumHashing.ordinalHash(this.games) + HashUtils.hashInt(this.count, Integer.hashCode(this.year) * 31, 31);
    }

    public final String toString() {
        return "FormTableQuery(year=" + this.year + ", count=" + this.count + ", games=" + HashUtils.gamesName(this.games) + ")";
    }
}
