package app.events;

/**
 * Posted by the reader's web view action to reset the reader.
 */
public final class ResetEvent {
}
