// Stand-in name for Compose foundation LazyLayoutAnimation: an item's animation state, made with the
// coroutine scope it would animate in. No animation runs here: it holds its specs until disposed.
package scroll;

public class NodeHolder {
    public final Object scope;
    public Object start;
    public Object end;
    public boolean disposed;

    public NodeHolder(Object scope) {
        this.scope = scope;
    }

    public void dispose() {
        disposed = true;
    }
}
