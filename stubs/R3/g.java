// Stand-in name for kotlin.jvm.functions.Function4, with invoke minified to l. It is also the tree's
// app.functions2.QuadTransform, so that a value of either name flows where the other is declared.
package R3;

public interface g extends kotlin.jvm.functions.Function4, app.functions2.QuadTransform, F3.a_2 {
    Object l(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return l(p1, p2, p3, p4);
    }
}
