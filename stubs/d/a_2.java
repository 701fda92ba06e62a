// Stand-in name for activity-compose BackHandler's restart lambda: runs the BackHandler composable
// again with the same arguments.
package d;

public final class a_2 extends kotlin.jvm.internal.Lambda implements R3.e {
    final boolean enabled;
    final R3.a_2 onBack;
    final int changed;
    final int defaults;

    public a_2(boolean enabled, R3.a_2 onBack, int changed, int defaults) {
        super(2);
        this.enabled = enabled;
        this.onBack = onBack;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object g(Object composer, Object changed) {
        ui.AllsvenskanUiKt.backPressHandler(enabled, onBack, (Q.o_2) composer, Q.p_2.V(this.changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
