// Stand-in name for kotlin.jvm.functions.Function2, with invoke minified to g. It is also the tree's
// app.functions2.BiTransform, so that a value of either name flows where the other is declared.
package R3;

public interface e extends kotlin.jvm.functions.Function2, app.functions2.BiTransform, F3.a_2 {
    Object g(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return g(p1, p2);
    }
}
