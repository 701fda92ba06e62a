/*
 * Event whose flag is false in every instance, set by its constructor.
 */
package app.events;

public final class FalseFlag {
    public final boolean flag;

    public FalseFlag() {
        flag = false;
    }
}
