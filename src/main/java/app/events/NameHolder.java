/*
 * Immutable event carrying one String name, which may be null.
 */
package app.events;

public final class NameHolder {
    public final String name;

    public NameHolder(String str) {
        name = str;
    }
}
