package ui;

/**
 * Small helpers that the change-list operations call.
 */
public final class UiUtils {
    private UiUtils() {
    }

    /** Whether the two ints are equal. */
    public static boolean intsEqual(int first, int second) {
        return first == second;
    }
}
