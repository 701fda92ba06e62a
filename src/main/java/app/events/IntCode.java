/*
 * Immutable event carrying one int code, stored without any check.
 */
package app.events;

public final class IntCode {
    public final int code;

    public IntCode(int i) {
        code = i;
    }
}
