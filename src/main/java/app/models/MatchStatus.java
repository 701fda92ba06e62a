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

    // The code under the name the row binder reads.
    public final int id;

    MatchStatus(int code) {
        this.code = code;
        this.id = code;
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

    // The names the screens, view models and the update check call.
    public final boolean isFinished() {
        return isEnded();
    }

    public final boolean isPlayed() {
        return isEnded();
    }

    public final boolean isActive() {
        return isPlaying();
    }

    public final boolean isLive() {
        return isPlaying();
    }
}
