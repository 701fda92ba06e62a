// Stand-in name for Compose foundation LazyListState as some files name it (values: y.u_2):
// layoutInfo = a state holding the last measure result (none here: nothing is measured),
// scrollPosition.index = the first visible item as an int state, node = the list's layout node
// (none here).
package app.animation;

public abstract class Receiver {
    /** The scroll position: index = the first visible item. */
    public final class Position {
        public final compose.MutableIntState index = new compose.MutableIntState() {
            @Override
            public int getValue() {
                return firstVisible();
            }

            @Override
            public void setValue(int value) {
                setFirstVisible(value);
            }
        };
    }

    public final Q.c0_2 layoutInfo = new Q.c0_2(null, Q.P_2.s);
    public final Position scrollPosition = new Position();
    public androidx.compose.ui.node.a_2 node;
    /** The Animatable that app/animation/Animate*Coroutine.kt move (animateIn / animateOut). */
    public app.motion.Animations.Animatable animatable = new app.motion.Animations.Animatable(0.0f);

    protected abstract int firstVisible();

    protected abstract void setFirstVisible(int index);
}
