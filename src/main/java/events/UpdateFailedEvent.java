package events;

/**
 * The update failed (UpdateViewModel shows it).
 */
public final class UpdateFailedEvent {
}
