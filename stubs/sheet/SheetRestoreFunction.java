// Stand-in name for Material3 SheetState.Saver's restore lambda: a sheet state at the saved value.
package sheet;

public final class SheetRestoreFunction implements kotlin.jvm.functions.Function1<Object, Object> {
    final Object animationSpec;
    final boolean skipPartiallyExpanded;
    final boolean confirm;

    public SheetRestoreFunction(Object animationSpec, boolean skipPartiallyExpanded, boolean confirm) {
        this.animationSpec = animationSpec;
        this.skipPartiallyExpanded = skipPartiallyExpanded;
        this.confirm = confirm;
    }

    @Override
    public Object invoke(Object savedValue) {
        return new N.W2_2(savedValue);
    }
}
