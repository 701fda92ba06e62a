package app.events;

/**
 * Posted from the menu choice with ordinal 1 (FilterActionReference); MainActivity opens a mail to the developers.
 */
public final class DetailRequest {
}
