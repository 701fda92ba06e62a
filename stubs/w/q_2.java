// Stand-in name for the Compose foundation collectIsPressedAsState effect (a suspend lambda run by
// LaunchedEffect): it would set the state while a press interaction is active. No pointer input
// arrives here, so the state keeps its false and the effect ends at once.
package w;

public final class q_2 extends kotlin.jvm.internal.Lambda implements R3.e {
    public final l_2 source;
    public final Q.U_2 state;

    public q_2(l_2 source, Q.U_2 state, Object continuation) {
        super(2);
        this.source = source;
        this.state = state;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
