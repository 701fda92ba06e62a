// Stand-in name for Compose ui-text TextStyle: span style (a_3), paragraph style (b), platform style
// (c); d = Default.
package D0;

public class v_2 {
    public static final v_2 d = new v_2(
            new q_2(O0.h_2.a, r_2.UNSPECIFIED, null, null, null, null, null, r_2.UNSPECIFIED, null, null, null, 16L, null,
                    null, null),
            new l_2(Integer.MIN_VALUE, Integer.MIN_VALUE, r_2.UNSPECIFIED, null, null, null, 0, Integer.MIN_VALUE, null),
            null);

    public final q_2 a_3;
    public final l_2 b;
    public final Object c;

    public v_2(q_2 spanStyle, l_2 paragraphStyle, Object platformStyle) {
        this.a_3 = spanStyle;
        this.b = paragraphStyle;
        this.c = platformStyle;
    }
}
