// Stand-in name for the Compose runtime RecomposeScopeImpl, as endRestartGroup (Q.o_2.v()) answers
// it: d is the restart block the caller sets. The stand-in composer runs the whole content again on
// a state write, so it never needs the block.
package Q;

public class k0_2 {
    public kotlin.jvm.functions.Function2 d;

    public k0_2() {
    }
}
