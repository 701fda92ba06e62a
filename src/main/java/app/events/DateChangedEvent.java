package app.events;

/**
 * The day changed: GamesViewModel refreshes its games.
 */
public final class DateChangedEvent {
}
