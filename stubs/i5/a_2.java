// Stand-in name for a class whose b.j.r is an E4.a_2 handler (DispatchLambda.kt's last kind sends it
// an E4.k_2(index, 2) event).
package i5;

public class a_2 {
    public final B b = new B();

    public static class B {
        public final J j = new J();
    }

    public static class J {
        public Object r;
    }
}
