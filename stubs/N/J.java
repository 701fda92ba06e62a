// Stand-in name for an R8 lambda group of composable content: kind 7 = Popup content (runs the
// current content held in a State), kind 17 = LazySaveableStateHolderProvider content (runs
// content(holder)).
package N;

public class J implements R3.e {
    final Object a;
    final int kind;
    final Object b;

    public J(Object a, int kind, Object b) {
        this.a = a;
        this.kind = kind;
        this.b = b;
    }

    @Override
    public Object g(Object composer, Object changed) {
        if (kind == 17) {
            MaterialCalls.content(b, a, composer);
        } else {
            Object content = b instanceof Q.U_2 ? ((Q.U_2) b).getValue() : b;
            MaterialCalls.content(content, composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
