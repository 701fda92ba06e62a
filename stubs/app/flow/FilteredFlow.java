// Stand-in name for Material3 DrawerState (the same class as material.FilteredFlow / N.a1_2):
// awaitFirst() = close().
package app.flow;

public class FilteredFlow extends material.FilteredFlow {
    public FilteredFlow(Object initialValue, Object confirmChange) {
        super(initialValue, confirmChange);
    }

    public Object awaitFirst() {
        return close(null);
    }
}
