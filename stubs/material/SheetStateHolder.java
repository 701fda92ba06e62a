// Stand-in name for a Material3 holder of a SheetState.
package material;

public class SheetStateHolder {
    public final SheetState sheetState;

    public SheetStateHolder(SheetState sheetState) {
        this.sheetState = sheetState;
    }
}
