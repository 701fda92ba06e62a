/*
 * Immutable event carrying one String text, which may be null.
 */
package app.events;

public final class StringEvent {
    public final String text;

    public StringEvent(String str) {
        text = str;
    }
}
