/*
 * Represents a team as a numeric id and a name, and keeps a static list of known teams built when
 * the class loads. Both constructors store the number twice, as teamId and as id, so the two
 * always match. Equality, hashing and toString use teamId and name. Lookup by number goes through
 * the static findById, which delegates to TeamCompanion.
 */
package app.models;

import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;

public final class Team {
    public static final TeamCompanion Companion;
    public final int teamId;
    /** teamId under the name the screens read it by. */
    public final int id;
    public final String name;
    public final static ArrayList<Team> teams;

    static {
        Companion = new TeamCompanion();
        // Ids are not contiguous: 12, 23, 25, 27 and 31 are absent. List position therefore stops
        // matching the id after 11, and teams.get(12) is the team with id 13. Entry 0 has an empty
        // name.
        Team[] allTeams = new Team[]{
                new Team(0, ""),
                new Team(1, "Hammarby"),
                new Team(2, "GIF Sundsvall"),
                new Team(3, "IFK Norrk\u00f6ping"),
                new Team(4, "IF Elfsborg"),
                new Team(5, "BK H\u00e4cken"),
                new Team(6, "Halmstads BK"),
                new Team(7, "IFK G\u00f6teborg"),
                new Team(8, "Helsingborgs IF"),
                new Team(9, "Malm\u00f6 FF"),
                new Team(10, "AIK"),
                new Team(11, "\u00d6rebro SK"),
                new Team(13, "Djurg\u00e5rdens IF"),
                new Team(14, "Trelleborgs FF"),
                new Team(15, "Landskrona BoIS"),
                new Team(16, "Kalmar FF"),
                new Team(17, "Enk\u00f6pings SK"),
                new Team(18, "\u00d6sters IF"),
                new Team(19, "Gefle IF"),
                new Team(20, "Assyriska"),
                new Team(21, "GAIS"),
                new Team(22, "Brommapojkarna"),
                new Team(24, "Ljungskile SK"),
                new Team(26, "\u00d6rgryte IS"),
                new Team(28, "Mj\u00e4llby AIF"),
                new Team(29, "\u00c5tvidabergs FF"),
                new Team(30, "Syrianska FC"),
                new Team(32, "Falkenbergs FF"),
                new Team(33, "\u00d6stersunds FK"),
                new Team(34, "J-S\u00f6dra"),
                new Team(35, "AFC United"),
                new Team(36, "IK Sirius"),
                new Team(37, "Dalkurd"),
                new Team(38, "Varbergs BoIS"),
                new Team(39, "Degerfors IF"),
                new Team(40, "IFK V\u00e4rnamo"),
                new Team(41, "V\u00e4ster\u00e5s SK")
        };
        // The list keeps the array order above: 37 entries, with ids from 0 to 41.
        teams = kotlin.collections.CollectionsKt.arrayListOf(allTeams);
    }

    public Team(int teamId, String name) {
        this.teamId = teamId;
        this.id = teamId;
        this.name = name;
    }

    // Used by the serializer; both fields are required.
    public Team(String name, int seen, int teamId) {
        // Mask 3 requires the two lowest bits, one per field. A seen of 1 or 2 leaves a field
        // missing, so p4.L.e is called, and throw null ends construction if that call returns.
        if (3 != (seen & 3)) {
            p4.L.e(seen, 3, TeamSerializer.descriptor);
            throw null;
        }
        this.teamId = teamId;
        this.id = teamId;
        this.name = name;
    }

    public boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof Team)) return false;
        Team other = (Team)object;
        if (this.teamId != other.teamId) return false;
        if (!Intrinsics.areEqual(this.name, other.name)) return false;
        return true;
    }

    public int hashCode() {
        int result = Integer.hashCode(this.teamId);
        // For teamId 10 the result is 310 plus the name's String hash.
        result *= 31;
        result += this.name.hashCode();
        return result;
    }

    public String toString() {
        return "Team(teamId=" + this.teamId + ", name=" + this.name + ")";
    }

    // Read by the feed store.
    public final int getTeamId() {
        return this.teamId;
    }

    // The form Article.kt calls.
    public static Team findById(int teamId) {
        return TeamCompanion.findById(teamId);
    }
}
