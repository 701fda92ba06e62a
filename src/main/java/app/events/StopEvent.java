package app.events;

/**
 * The update is over; UpdateManager posts the idle status and lets the next update run.
 */
public final class StopEvent {
}
