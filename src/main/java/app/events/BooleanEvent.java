/*
 * Immutable event carrying a single boolean flag set at construction.
 */
package app.events;

public final class BooleanEvent {
    public final boolean flag;

    public BooleanEvent(boolean z) {
        flag = z;
    }
}
