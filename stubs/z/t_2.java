// Stand-in name for Compose foundation LazyLayoutBeyondBoundsModifierLocal: b = the state, c = the
// beyond-bounds info (its intervals), m(direction) = whether the direction goes forward, l(interval,
// direction) = whether there is more to lay out that way; g = the scope given when nothing can be
// laid out beyond the bounds. Nothing is laid out here, so there is never more.
package z;

public class t_2 {
    public static final Object g = new Object();

    public final u_2 b;
    public final s0.h_2 c;

    public t_2(u_2 state, s0.h_2 info) {
        this.b = state;
        this.c = info;
    }

    public boolean m(int direction) {
        return direction == 2 || direction == 4 || direction == 6;
    }

    public boolean l(q_2 interval, int direction) {
        return false;
    }
}
