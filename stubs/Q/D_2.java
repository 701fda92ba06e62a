// Stand-in name for the Compose runtime DisposableEffectScope: the receiver of a DisposableEffect
// body (it carries nothing here).
package Q;

public class D_2 implements runtime.EffectScope, runtime.DisposableEffectScope {
    public D_2() {
    }
}
