package events;

/**
 * Closes the match screen (GameActivity finishes).
 */
public final class GameCloseEvent {
}
