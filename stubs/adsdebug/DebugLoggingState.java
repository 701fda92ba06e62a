// Stand-in name for the ads SDK's debug-logging state (lock, enabled): plain stand-in.
package adsdebug;

public final class DebugLoggingState {
    public static final Object lock = new Object();
    public static boolean enabled;

    private DebugLoggingState() {
    }
}
