// Stand-in name for an R8-merged class: d = Modifier.border(width, color, shape), b = a dialog host
// (runs its content), a = a library composable's restart (nothing to do).
package h0;

public final class h_2 {
    private h_2() {
    }

    public static c0.ModifierChain d(Object modifier, float width, long color, Object shape) {
        return drawing.Borders.border(modifier, width, color, shape);
    }

    public static void b(Object content, Object composer, int changed) {
        N.MaterialCalls.content(content, composer);
    }

    public static void a(Object state, Object first, Object second, Object composer, int changed) {
    }
}
