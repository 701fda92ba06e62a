// Stand-in name for Material3 BottomSheetScaffoldState (the same value as N.p0_2, the class that is
// made): a / sheetState = the sheet state.
package material;

public class ItemHolder {
    public final N.W2_2 a;
    public final N.W2_2 sheetState;

    public ItemHolder(N.W2_2 sheetState) {
        this.a = sheetState;
        this.sheetState = sheetState;
    }
}
