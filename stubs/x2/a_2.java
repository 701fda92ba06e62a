// Stand-in name for the Firebase datatransport PriorityMapping: b = valueOf(int).
package x2;

public final class a_2 {
    private a_2() {
    }

    public static Object b(int value) {
        return Integer.valueOf(value);
    }
}
