package events;

/**
 * Closes the main screen (MainActivity finishes).
 */
public final class MainCloseEvent {
}
