// Stand-in name for a Compose DisposableEffectResult that runs a disposer (a Runnable or a kotlin
// Function0) when the effect ends.
package effects;

public final class DisposableEffectHandle implements Q.C_2 {
    public final int kind;
    public final Object target;

    public DisposableEffectHandle(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void dispose() {
        if (target instanceof Runnable) {
            ((Runnable) target).run();
        } else if (target instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0) target).invoke();
        }
    }
}
