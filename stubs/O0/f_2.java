// Stand-in name for Compose ui-text TextAlign (boxed; 3 = Center, 6 = End).
package O0;

public class f_2 {
    public final int a;

    public f_2(int value) {
        this.a = value;
    }

    /** equals(a, b). */
    public static boolean a(int a, int b) {
        return a == b;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof f_2 && ((f_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
