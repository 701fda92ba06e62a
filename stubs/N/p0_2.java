// Stand-in name for Material3 BottomSheetScaffoldState: a = the sheet state.
package N;

public class p0_2 {
    public final W2_2 a;
    public final W2_2 sheetState;

    public p0_2(W2_2 sheetState) {
        this.a = sheetState;
        this.sheetState = sheetState;
    }
}
