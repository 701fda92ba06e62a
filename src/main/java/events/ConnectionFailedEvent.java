package events;

/**
 * The update request could not reach the server (UpdateViewModel shows it).
 */
public final class ConnectionFailedEvent {
}
