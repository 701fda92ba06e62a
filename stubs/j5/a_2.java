// Stand-in name for an R8-merged lambda class of library lambdas (each helper adds its kinds). Kind 24 =
// the DisposableEffect of a LazyLayoutPinnableItem (z.C_2): on dispose every pin it still holds is
// released.
package j5;

public final class a_2 extends kotlin.jvm.internal.Lambda implements R3.c_2 {
    public final int kind;
    public final Object captured;

    public a_2(int kind, Object captured) {
        super(1);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object i(Object effectScope) {
        final z.C_2 item = (z.C_2) captured;
        return (Q.C_2) () -> {
            while (item.d.e() > 0) {
                item.c();
            }
        };
    }
}
