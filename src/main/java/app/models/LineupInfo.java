/*
 * Holds one team's lineup details. The bitmask constructor rebuilds it after decoding, and the
 * no-argument one yields the defaults that the serializers compare against.
 */
package app.models;

public final class LineupInfo {
    public Team team;
    public boolean homeTeam;
    public final boolean isAwayTeam;
    public final String coach;
    public int formation;

    /**
     * Builds the info from decoded values; fields whose bit is missing from seenFields get their defaults.
     */
    public LineupInfo(int seenFields, Team team, boolean homeTeam, boolean isAwayTeam, String coach, int formation) {
        // The bits are 1 team, 2 homeTeam, 4 isAwayTeam, 8 coach and 16 formation.
        this.team = (seenFields & 1) == 0 ? null : team;
        if ((seenFields & 2) == 0) {
            this.homeTeam = false;
        } else {
            this.homeTeam = homeTeam;
        }
        // This must run after homeTeam is set, because a missing isAwayTeam is derived from it:
        // seenFields 2 with homeTeam true gives isAwayTeam false.
        if ((seenFields & 4) == 0) {
            this.isAwayTeam = !this.homeTeam;
        } else {
            this.isAwayTeam = isAwayTeam;
        }
        if ((seenFields & 8) == 0) {
            this.coach = "";
        } else {
            this.coach = coach;
        }
        if ((seenFields & 0x10) == 0) {
            this.formation = 0;
        } else {
            this.formation = formation;
        }
    }

    public static final LineupInfoCompanion Companion = new LineupInfoCompanion();

    public LineupInfo() {
        this.team = null;
        this.homeTeam = false;
        this.isAwayTeam = !this.homeTeam;
        this.coach = "";
        this.formation = 0;
    }
}
