package app.events;

/**
 * The update was cancelled; UpdateManager posts the idle status and lets the next update run.
 */
public final class CancelEvent {
}
