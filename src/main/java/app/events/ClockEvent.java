package app.events;

/**
 * Clock tick: ScheduleViewModel refreshes the games in play.
 */
public final class ClockEvent {
}
