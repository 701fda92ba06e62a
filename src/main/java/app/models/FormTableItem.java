/*
 * Holds one team's row in a form table: its position, a list of points and a list of games. The
 * constructor starts position at 0, points as a new ArrayList and games as G3.t_2.b. All three are
 * public and mutable.
 */
package app.models;

import kotlin.jvm.internal.Intrinsics;
import helpers.HashUtils;
import java.util.ArrayList;
import java.util.List;

public final class FormTableItem {
    public final Team team;
    public int position;
    public List points;
    public List games;

    public FormTableItem(Team team) {
        ArrayList arrayList = new ArrayList();
        List emptyGames = G3.t_2.b;
        Intrinsics.checkNotNullParameter(team, "team");
        this.team = team;
        this.position = 0;
        // Each item gets its own ArrayList, so adding points to one row never touches another
        // row's list.
        this.points = arrayList;
        this.games = emptyGames;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FormTableItem)) {
            return false;
        }
        FormTableItem formTableItem = (FormTableItem) obj;
        if (!Intrinsics.areEqual(this.team, formTableItem.team)) {
            return false;
        }
        if (this.position != formTableItem.position) {
            return false;
        }
        if (!Intrinsics.areEqual(this.points, formTableItem.points)) {
            return false;
        }
        return Intrinsics.areEqual(this.games, formTableItem.games);
    }

    public final int hashCode() {
        // equals and this hash use every field, including the mutable ones. Changing position,
        // points or games on an item stored in a hashed collection therefore changes its hash.
        return this.games.hashCode() + ((this.points.hashCode() + HashUtils.hashInt(this.position, this.team.hashCode() * 31, 31)) * 31);
    }

    public final String toString() {
        Team team = this.team;
        int position = this.position;
        List list = this.points;
        List list2 = this.games;
        StringBuilder sb = new StringBuilder();
        sb.append("FormTableItem(team=");
        sb.append(team);
        sb.append(", position=");
        sb.append(position);
        sb.append(", points=");
        sb.append(list);
        sb.append(", games=");
        sb.append(list2);
        sb.append(")");
        return sb.toString();
    }
}
