package playersui;

/**
 * The fixed part of the players sheet (SharedUiUtils.playersScreen): its drag handle, a composable
 * (composer, $changed) that shows nothing of its own.
 */
public final class PlayersSheetParts {
    public static final R3.e topBar = new Handle();

    private PlayersSheetParts() {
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
