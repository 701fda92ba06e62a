/*
 * Mutable pair of strings with no constructor, so both fields start as null.
 */
package app.events;

public final class StringPair {
    public String first;
    public String second;
}
