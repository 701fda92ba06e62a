// Stand-in name for Material3 rememberSheetState's init lambda: a sheet state at the initial value.
package sheet;

public final class SheetStateFactory implements kotlin.jvm.functions.Function0<Object> {
    final boolean skipPartiallyExpanded;
    final Object initialValue;
    final Object animationSpec;
    final boolean confirm;

    public SheetStateFactory(boolean skipPartiallyExpanded, Object initialValue, Object animationSpec, boolean confirm) {
        this.skipPartiallyExpanded = skipPartiallyExpanded;
        this.initialValue = initialValue;
        this.animationSpec = animationSpec;
        this.confirm = confirm;
    }

    @Override
    public Object invoke() {
        return new N.W2_2(initialValue);
    }
}
