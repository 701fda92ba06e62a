package app.events;

/**
 * Posted by the news feed view model's action.
 */
public final class SimpleEvent {
}
