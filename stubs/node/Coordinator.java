// Stand-in name for Compose ui NodeCoordinator as some files name it: its layout node (none here:
// nothing is laid out), its size (px) and localBoundingBoxOf (the other coordinator's bounds: its
// own size at the origin, since nothing is placed).
package node;

public class Coordinator {
    public androidx.compose.ui.node.a_2 layoutNode;
    public int width;
    public int height;

    public drawing.Rect localBoundingBoxOf(Coordinator other, boolean clipBounds) {
        return new drawing.Rect(0f, 0f, other.width, other.height);
    }
}
