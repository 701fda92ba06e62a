// Stand-in name for material-ripple RippleKt: a = rememberRipple(bounded, radius, color). An
// indication is a value here: nothing is drawn.
package M;

public final class t_2 {
    private t_2() {
    }

    public static Object a(boolean bounded, float radius, long color, Q.o_2 composer, int changed, int defaults) {
        return "ripple";
    }
}
