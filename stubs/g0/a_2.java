// Stand-in name for Compose ui FocusDirection (an int value class): a(x, y) = equals.
package g0;

public final class a_2 {
    private a_2() {
    }

    public static boolean a(int direction, int other) {
        return direction == other;
    }
}
