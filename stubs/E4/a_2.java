// Stand-in name for a handler whose a.t is the E4.d_2 that takes its events.
package E4;

public class a_2 {
    public final A a = new A();

    public static class A {
        public Object t;
    }
}
