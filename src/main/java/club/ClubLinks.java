package club;

/** Builds the club link of a club theme from the club's team id. */
public final class ClubLinks {
    private ClubLinks() {
    }

    public static ClubLink of(int teamId) {
        return new ClubLink(teamId);
    }
}
