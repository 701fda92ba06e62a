// Stand-in name for Compose ui NodeCoordinator as some files name it: tail node, measured size
// (packed width/height) and localToRoot (nothing is placed: the offset is unchanged).
package app.node;

public class Coordinator {
    public app.modifier.ModifierNode tail = new TailNode();
    public long measuredSize;

    public long localToRoot(long offset) {
        return offset;
    }
}
