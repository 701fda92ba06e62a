// Stand-in name for AndroidX core ViewCompat (part): u = setOnApplyWindowInsetsListener. Hands on to it.
package n1;

public final class r_2 {
    private r_2() {
    }

    public static void u(android.view.View view, androidx.core.view.OnApplyWindowInsetsListener listener) {
        androidx.core.view.ViewCompat.setOnApplyWindowInsetsListener(view, listener);
    }
}
