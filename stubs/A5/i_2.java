// Stand-in name for an R8-merged class of restart lambdas (app and library ones told apart by kind;
// each helper adds its kinds). Kind 12 = navigation-compose LocalOwnersProvider's restart lambda
// (ui.AllsvenskanUiKt.provideOwners); kind 14 = LazyLayoutPrefetcher's (AppUtils.OnViewEffect).
package A5;

public final class i_2 extends kotlin.jvm.internal.Lambda implements R3.e {
    public final int changed;
    public final int kind;
    public final Object a;
    public final Object b;
    public final Object c;

    public i_2(int changed, int kind, Object a, Object b, Object c) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.a = a;
        this.b = b;
        this.c = c;
    }

    /**
     * The stand-in composer runs the whole content again on a state write and never calls a
     * restart block (see Q.k0_2), so this one does nothing.
     */
    @Override
    public Object g(Object composer, Object ignored) {
        return kotlin.Unit.INSTANCE;
    }
}
