/*
 * Holds a lineup's formation and its list of LineupPlayer entries, and derives the starting
 * players from that list. startingPlayers builds a new filtered and sorted list and leaves players
 * itself unchanged; getStarters forwards to it.
 */
package app.models;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class Lineup {

    public static final LineupCompanion Companion = new LineupCompanion();
    /**
     * One entry per property, in declaration order: formation has none, and the players entry is
     * built around LineupPlayerSerializer.instance.
     */
    public static final l4.b_2[] childSerializers = new l4.b_2[]{null, new p4.c_2(LineupPlayerSerializer.instance)};

    public LineupInfo formation;

    public List players;

    public Lineup() {
        this.formation = new LineupInfo();
        this.players = G3.t_2.b;
    }

    public final List startingPlayers() {
        Iterable iterable = (Iterable) this.players;
        Collection starters = new ArrayList();
        for (Object e : iterable) {
            // A position of 0 means no starting slot. LineupPlayerSerializer also sets 0 when the
            // pos element is missing, so such players are left out here.
            if (((LineupPlayer) e).position != 0) {
                starters.add(e);
            }
        }
        // Kind 0 of SortComparator looks only at the two players' position values, so starters
        // come out in slot order.
        return kotlin.collections.CollectionsKt.sortedWith(starters, new SortComparator(0));
    }

    public Lineup(int i) {
    }

    /** The starting eleven under the name the lineups screen (app/scoreboard/LineupContent) reads. */
    public final List getStarters() {
        return startingPlayers();
    }
}
