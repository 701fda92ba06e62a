package app.models;

/**
 * Codes are not in declaration order, so use code, not ordinal().
 */
public enum MatchStatus {
    NotStarted(7),
    FirstHalf(1),
    Halftime(3),
    SecondHalf(2),
    Stopped(5),
    Ended(6),
    Postponed(4);

    public final int code;

    MatchStatus(int code) {
        this.code = code;
    }

    public final boolean isEnded() {
        return this == Ended;
    }

    /**
     * Halftime counts as playing; Stopped and Postponed do not.
     */
    public final boolean isPlaying() {
        return this == FirstHalf || this == Halftime || this == SecondHalf;
    }
}
