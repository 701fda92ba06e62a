// Stand-in name for the verticalScroll composed-modifier factory (reverse, state, enabled, fling):
// nothing scrolls here, so it adds no element.
package t;

public class r0_2 implements R3.f_2 {
    final boolean reverseScrolling;
    final t0_2 state;
    final boolean enabled;
    final Object flingBehavior;

    public r0_2(boolean reverseScrolling, t0_2 state, boolean enabled, Object flingBehavior) {
        this.reverseScrolling = reverseScrolling;
        this.state = state;
        this.enabled = enabled;
        this.flingBehavior = flingBehavior;
    }

    @Override
    public Object e(Object modifier, Object composer, Object changed) {
        return c0.l_2.b;
    }
}
