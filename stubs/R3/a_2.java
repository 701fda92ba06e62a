// Stand-in name for kotlin.jvm.functions.Function0, with invoke minified to b. It is also the tree's
// app.functions2.Supplier, so that a value of either name flows where the other is declared.
package R3;

public interface a_2 extends kotlin.jvm.functions.Function0, app.functions2.Supplier, F3.a_2 {
    Object b();

    @Override
    default Object invoke() {
        return b();
    }
}
