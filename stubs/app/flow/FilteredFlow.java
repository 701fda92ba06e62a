// Stand-in name for Material3 DrawerState (see data.FilteredFlow): awaitFirst() = close().
package app.flow;

public class FilteredFlow extends data.FilteredFlow {
    public FilteredFlow(Object initialValue, Object confirmChange) {
        super(initialValue, confirmChange);
    }

    public Object awaitFirst() {
        return close(null);
    }
}
