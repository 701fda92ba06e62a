// Stand-in name for the onGloballyPositioned lambda of Material3's popup (kind 0): nothing is
// positioned here.
package O;

public final class c_2 implements R3.c_2 {
    public final Object popupLayout;
    public final int kind;

    public c_2(Object popupLayout, int kind) {
        this.popupLayout = popupLayout;
        this.kind = kind;
    }

    @Override
    public Object i(Object coordinates) {
        return kotlin.Unit.INSTANCE;
    }
}
