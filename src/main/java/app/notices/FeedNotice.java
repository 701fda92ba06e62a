package app.notices;

/**
 * New feeds were stored (TimestampSync posts it after an update).
 */
public final class FeedNotice {
}
