package app.events;

/**
 * The update is over; UpdateManager posts the idle status and lets the next update run. Posted as
 * DefaultEvent at the end of every server answer.
 */
public class StopEvent {
}
