// Stand-in name for Material3 BottomSheetScaffoldState (the same value as N.p0_2, the class that is made).
package app.material;

public class ItemHolder extends material.ItemHolder {
    public ItemHolder(N.W2_2 sheetState) {
        super(sheetState);
    }
}
