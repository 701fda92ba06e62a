// Stand-in name for an R8-merged class of restart lambdas (app and library ones told apart by kind;
// each helper adds its kinds). Kind 12 = navigation-compose LocalOwnersProvider's restart lambda: runs
// ui.AllsvenskanUiKt.provideOwners again with the same arguments; kind 14 = LazyLayoutPrefetcher's
// restart lambda (app.scoreboard.AppUtils.OnViewEffect).
package A5;

public final class i_2 extends S3.i_2 implements R3.e {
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

    @Override
    public Object g(Object composer, Object ignored) {
        switch (kind) {
            case 14:
                app.scoreboard.AppUtils.OnViewEffect((f2.h_2) a, (z.x_2) b, (v0.W_2) c, (Q.o_2) composer, Q.p_2.V(changed | 1));
                return kotlin.Unit.INSTANCE;
            case 12:
                ui.AllsvenskanUiKt.provideOwners((A1.f_2) a, (Z.c_2) b, (R3.e) c, (Q.o_2) composer, Q.p_2.V(changed | 1));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("A5.i_2 kind " + kind + " is not written yet");
        }
    }
}
