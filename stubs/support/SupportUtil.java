// Stand-in name for an R8-merged class: closeFinally = kotlin.io.CloseableKt.closeFinally, sp =
// Compose ui-unit sp(int) (t4.b_2.A).
package support;

public final class SupportUtil {
    private SupportUtil() {
    }

    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    public static long sp(int value) {
        return t4.b_2.A(value);
    }
}
