package app.match;

/** The head-to-head sheet's drag handle: the shared composable singleton of StatsComposables. */
public final class MatchupSheetDefaults {
    public static final Y.a_2 dragHandle = StatsComposables.cachedLambda;

    private MatchupSheetDefaults() {
    }
}
