/*
 * Holds a non-null Team and two int counts, games and attendance, and compares by value. equals
 * matches all three fields, hashCode mixes them in declaration order with multiplier 31, and
 * toString prints them in that same order. The constructor rejects a null team through Intrinsics,
 * and hashCode relies on this by calling team.hashCode without a check.
 */
package app.models;

import kotlin.jvm.internal.Intrinsics;

public final class  Attendance {
    public final Team team;
    public final int games;
    public final int attendance;

    public Attendance(Team team, int games, int attendance) {
        Intrinsics.checkNotNullParameter(team, "team");
        this.team = team;
        this.games = games;
        this.attendance = attendance;
    }

    public boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof Attendance)) return false;
        Attendance other = (Attendance)object;
        if (!Intrinsics.areEqual(this.team, other.team)) return false;
        if (this.games != other.games) return false;
        if (this.attendance != other.attendance) return false;
        return true;
    }

    public int hashCode() {
        int result = this.team.hashCode();
        result = result * 31 + Integer.hashCode(this.games);
        result = result * 31 + Integer.hashCode(this.attendance);
        return result;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("Attendance(team=").append(this.team).append(", games=").append(this.games).append(", attendance=");
        sb.append(this.attendance).append(")");
        return sb.toString();
    }
}
