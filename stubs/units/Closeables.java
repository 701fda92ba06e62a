// Stand-in name for Compose ui-unit TextUnitKt as some files name it: sp(int) (see t4.b_2.A).
package units;

public final class Closeables {
    private Closeables() {
    }

    public static long sp(int value) {
        return t4.b_2.A(value);
    }
}
