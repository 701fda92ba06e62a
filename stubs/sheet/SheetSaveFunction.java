// Stand-in name for Material3 SheetState.Saver's save lambda: saves the current value.
package sheet;

public final class SheetSaveFunction implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public static final SheetSaveFunction INSTANCE = new SheetSaveFunction();

    @Override
    public Object invoke(Object saverScope, Object state) {
        return state instanceof material.SheetState ? ((material.SheetState) state).currentValueState.getValue() : null;
    }
}
