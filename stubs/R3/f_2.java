// Stand-in name for kotlin.jvm.functions.Function3, with invoke minified to e. It is also the tree's
// app.functions2.TriTransform, so that a value of either name flows where the other is declared.
package R3;

public interface f_2 extends kotlin.jvm.functions.Function3, app.functions2.TriTransform, F3.a_2 {
    Object e(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return e(p1, p2, p3);
    }
}
