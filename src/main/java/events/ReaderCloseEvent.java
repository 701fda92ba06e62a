package events;

/**
 * Closes the article reader (ReaderActivity finishes).
 */
public final class ReaderCloseEvent {
}
