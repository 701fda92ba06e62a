// Stand-in name for the Compose runtime ProvidableCompositionLocal (compositionLocalOf): a
// CompositionLocal with a policy and a default factory.
package Q;

public class E_2 extends i0_2 {
    public final P_2 policy;

    public E_2(P_2 policy, kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
        this.policy = policy;
    }
}
