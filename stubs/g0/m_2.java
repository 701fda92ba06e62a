// Stand-in name for an R8-merged lambda class of library lambdas (each helper adds its kinds). Kind 19
// = LazySaveableStateHolderProvider's init lambda: a new z.M_2 over the parent registry, nothing
// restored.
package g0;

public final class m_2 extends kotlin.jvm.internal.Lambda implements R3.a_2 {
    public final int kind;
    public final Object captured;

    public m_2(int kind, Object captured) {
        super(0);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object b() {
        return new z.M_2(captured, java.util.Collections.emptyMap());
    }
}
