// Stand-in name for AndroidX core ViewCompat (part): a = a reflected field ViewCompat keeps (none
// here), e = setWindowInsetsAnimationCallback. Hands on to it.
package n1;

public final class y_2 {
    public static java.lang.reflect.Field a;

    private y_2() {
    }

    public static void e(android.view.View view, androidx.core.view.WindowInsetsAnimationCompat.Callback callback) {
        androidx.core.view.ViewCompat.setWindowInsetsAnimationCallback(view, callback);
    }
}
