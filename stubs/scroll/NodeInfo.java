// Stand-in name for Compose foundation LazyLayoutAnimationSpecsNode: an item's appear (start) and
// disappear (end) animation specs.
package scroll;

public class NodeInfo {
    public Object start;
    public Object end;

    public NodeInfo(Object start, Object end) {
        this.start = start;
        this.end = end;
    }
}
