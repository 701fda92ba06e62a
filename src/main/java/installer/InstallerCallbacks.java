package installer;

/**
 * The update-install dialog's dismiss request (SharedUiUtils.installingDialog): the dialog stays
 * while the update installs, so a dismiss does nothing.
 */
public final class InstallerCallbacks {
    public static final kotlin.jvm.functions.Function0<Object> dismiss = () -> kotlin.Unit.INSTANCE;

    private InstallerCallbacks() {
    }
}
