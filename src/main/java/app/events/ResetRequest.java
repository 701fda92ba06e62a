package app.events;

/**
 * Restarts the main screen, for example after the season was changed (MainActivity handles it).
 */
public final class ResetRequest {
}
