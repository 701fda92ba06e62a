// Stand-in name for Compose ui-unit IntOffset (boxed packed long a; b = Zero).
package Q0;

public class i_2 {
    public static final long b = 0L;
    public static final i_2 c = new i_2(0L);

    public final long a;

    public i_2(long packed) {
        this.a = packed;
    }
}
