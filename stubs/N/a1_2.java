// Stand-in name for Material3 DrawerState (see data.FilteredFlow): a = the drag
// state, b(continuation) = close(), c(continuation) = open().
package N;

public class a1_2 extends material.FilteredFlow {
    public final DragState a;

    public a1_2(Object initialValue, Object confirmStateChange) {
        super(initialValue, confirmStateChange);
        this.a = state.drag;
    }

    /** suspend close(). */
    public Object b(Object continuation) {
        return close(continuation);
    }

    /** close() as the Kotlin drawer entries (app/screens/*Trigger) call it, from a suspend function. */
    public Object b() {
        return b(null);
    }

    /** suspend open(). */
    public Object c(Object continuation) {
        return open2(continuation);
    }
}
