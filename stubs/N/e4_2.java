// Stand-in name for a Material3 two-slot composable (runs both slots in turn).
package N;

public final class e4_2 {
    private e4_2() {
    }

    public static void d(Object first, Object second, Object composer, int changed) {
        MaterialCalls.content(first, composer);
        MaterialCalls.content(second, composer);
    }
}
