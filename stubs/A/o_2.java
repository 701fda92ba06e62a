// Stand-in name for Compose foundation PagerDefaults (a = the low-velocity animation spec; a value only).
package A;

public final class o_2 {
    private o_2() {
    }

    public static final s.j0_2 a = new s.j0_2() {
    };
}
