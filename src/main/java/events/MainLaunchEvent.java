package events;

/**
 * Opens the main screen; StartupActivity posts it once a team is chosen and handles it itself.
 */
public final class MainLaunchEvent {
}
