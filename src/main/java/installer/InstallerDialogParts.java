package installer;

/**
 * The fixed parts of the update-install dialog (SharedUiUtils.installingDialog): confirm button,
 * icon and title. The first commit gives none of their content (only the status text, which
 * screens.StatusText shows), so each is a composable that emits nothing.
 */
public final class InstallerDialogParts {
    public static final R3.e confirmButton = new Part();
    public static final R3.e icon = new Part();
    public static final R3.e title = new Part();

    private InstallerDialogParts() {
    }

    /** A composable (composer, $changed) with no content. */
    static final class Part extends kotlin.jvm.internal.Lambda implements R3.e {
        Part() {
            super(2);
        }

        @Override
        public Object g(Object composer, Object changed) {
            return kotlin.Unit.INSTANCE;
        }
    }
}
