package app.events;

/**
 * The server answer has been applied (EventPoster.postDefault, at the end of every answer).
 */
public final class DefaultEvent {
}
