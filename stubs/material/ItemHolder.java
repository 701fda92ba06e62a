// Stand-in name for Material3 BottomSheetScaffoldState (the same value as N.p0_2).
package material;

public class ItemHolder extends N.p0_2 {
    public ItemHolder(N.W2_2 sheetState) {
        super(sheetState);
    }
}
