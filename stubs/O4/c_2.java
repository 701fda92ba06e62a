// Stand-in name for AndroidX Navigation NavBackStackEntry.Companion: b(context, destination, arguments,
// hostLifecycleState, viewModel) = create (a new A1.f_2 entry). R8 merged into it: f(w, h) = Compose Constraints.fixed.
package O4;

public final class c_2 {
    private c_2() {
    }

    public static A1.f_2 b(android.content.Context context, navigation.NavDestination destination,
            android.os.Bundle arguments, androidx.lifecycle.Lifecycle.State hostState, Object viewModel) {
        return new A1.f_2(destination, arguments);
    }

    /** Compose ui-unit Constraints.fixed(width, height) (the Q0.a_2 packing). */
    public static long f(int width, int height) {
        return Q0.a_2.pack(width, width, height, height);
    }
}
