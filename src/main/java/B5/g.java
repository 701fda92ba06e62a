// The app's merged DisposableEffectResult of the league settings tab: kind 0 takes an n5.b_2 model off
// its bus (its owner's observers).
package B5;

public final class g implements Q.C_2 {
    public final int kind;
    public final Object target;

    public g(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void dispose() {
        if (kind == 0) {
            n5.b_2 observer = (n5.b_2) target;
            observer.b.remove(observer);
        }
    }
}
