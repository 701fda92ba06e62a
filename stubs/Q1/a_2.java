// Stand-in name for AndroidX tracing TraceApi29Impl: a() = isEnabled (hands on to android.os.Trace).
package Q1;

public final class a_2 {
    private a_2() {
    }

    public static boolean a() {
        return android.os.Trace.isEnabled();
    }
}
