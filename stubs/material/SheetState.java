// Stand-in name for Material3 SheetState (N.W2_2 is the same class): currentValueState = its value (a
// state); settle(anchors, target) moves it to the target.
package material;

public class SheetState {
    public final Q.c0_2 currentValueState;

    public SheetState(Object initialValue) {
        this.currentValueState = new Q.c0_2(initialValue, null);
    }

    public void settle(SheetAnchors anchors, Object target) {
        currentValueState.setValue(target);
    }
}
