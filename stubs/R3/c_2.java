// Stand-in name for kotlin.jvm.functions.Function1, with invoke minified to i. It is also the tree's
// app.functions2.Transform, so that a value of either name flows where the other is declared.
package R3;

public interface c_2 extends kotlin.jvm.functions.Function1, app.functions2.Transform, F3.a_2 {
    Object i(Object p1);

    @Override
    default Object invoke(Object p1) {
        return i(p1);
    }
}
