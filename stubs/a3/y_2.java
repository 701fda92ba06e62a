// Stand-in name for Play services' Objects.equal helper: hands on to java.util.Objects.equals.
package a3;

public final class y_2 {
    private y_2() {
    }

    public static boolean f(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
