// Stand-in name for Material3 BottomSheetScaffoldState (the same value as N.p0_2); every
// rememberBottomSheetScaffoldState stand-in makes one of these.
package app.material;

public class ItemHolder extends material.ItemHolder {
    public ItemHolder(N.W2_2 sheetState) {
        super(sheetState);
    }
}
