package app.events;

/**
 * Posted from the menu choice with ordinal 0 (FilterActionReference); MainActivity opens the app's store page.
 */
public final class SummaryRequest {
}
