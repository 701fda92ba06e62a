// Stand-in name for Material3 BottomSheetScaffoldState: a (= sheetState) = the sheet state. It is the
// class that rememberBottomSheetScaffoldState makes, so it flows under every other name of it.
package N;

public class p0_2 extends app.material.ItemHolder {
    public p0_2(W2_2 sheetState) {
        super(sheetState);
    }
}
