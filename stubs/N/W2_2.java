// Stand-in name for Material3 SheetState: its value (a state, so that reading it recomposes), the
// drag state c and the density d.
package N;

public class W2_2 extends material.SheetState {
    public Q0.b_2 d;
    public final DragState c = new DragState();
    public final DragState dragState = c;
    public final Q.c0_2 value;

    public W2_2(Object initialValue) {
        super(initialValue);
        this.value = currentValueState;
        c.anchors.a.put(X2_2.Expanded, 0f);
        if (initialValue != null) {
            c.anchors.a.put(initialValue, 0f);
        }
    }

    public Object getCurrentValue() {
        return value.getValue();
    }
}
