// Helper of the Material stand-ins (Compose's AnchoredDraggableState, as the sheet and drawer states
// hold it): the anchors and the current offset; nothing is dragged here.
package N;

public class DragState {
    public final B1_2 anchors = new B1_2();
    public float offset;

    /** anchors. */
    public B1_2 d() {
        return anchors;
    }

    /** requireOffset(). */
    public float g() {
        return offset;
    }

    public float requireOffset() {
        return offset;
    }
}
