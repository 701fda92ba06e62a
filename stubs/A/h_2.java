// Stand-in name for the SideEffect lambda of Material3's dropdown popup: hands the latest dismiss
// callback to the popup layout.
package A;

public final class h_2 implements R3.a_2 {
    public final O.i_2 popupLayout;
    public final Object onDismissRequest;
    public final Object layoutDirection;

    public h_2(O.i_2 popupLayout, Object onDismissRequest, Object layoutDirection) {
        this.popupLayout = popupLayout;
        this.onDismissRequest = onDismissRequest;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public Object b() {
        popupLayout.onDismissRequest = onDismissRequest;
        return kotlin.Unit.INSTANCE;
    }
}
