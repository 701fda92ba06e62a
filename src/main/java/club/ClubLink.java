package club;

/** The club a club theme belongs to: the league's team id of that club. */
public final class ClubLink {
    public final int teamId;

    public ClubLink(int teamId) {
        this.teamId = teamId;
    }
}
