package app.events;

/**
 * Periodic tick: UpdateCheckHandler decides whether to ask the server for an update.
 */
public final class CheckUpdatesEvent {
}
