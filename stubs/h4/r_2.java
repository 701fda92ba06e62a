// Stand-in name for kotlinx.coroutines.internal.ScopeCoroutine (T = makeCompletingOnce): a job
// stand-in (c4.f0_2) that completes with the state given to T.
package h4;

public class r_2 extends c4.f0_2 {
    public r_2() {
        super(true);
    }

    public final Object T(Object proposedUpdate) {
        return makeCompletingOnce$kotlinx_coroutines_core(proposedUpdate);
    }
}
