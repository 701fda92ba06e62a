package standings;

/**
 * The fixed part of the league table sheet (SharedUiUtils.leagueTableScreen): its drag handle, a
 * composable (composer, $changed) that shows nothing of its own.
 */
public final class StandingsSheetParts {
    public static final R3.e topBar = new Handle();

    private StandingsSheetParts() {
    }

    static final class Handle extends kotlin.jvm.internal.Lambda implements R3.e {
        Handle() {
            super(2);
        }

        @Override
        public Object g(Object composer, Object changed) {
            return kotlin.Unit.INSTANCE;
        }
    }
}
