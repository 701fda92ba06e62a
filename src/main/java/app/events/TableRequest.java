package app.events;

/**
 * Posted from the menu choice with ordinal 2 (FilterActionReference); MainActivity opens the app's Twitter page.
 */
public final class TableRequest {
}
