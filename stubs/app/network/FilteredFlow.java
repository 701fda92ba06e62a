// Stand-in name for Material3 DrawerState (see data.FilteredFlow).
package app.network;

public class FilteredFlow extends app.flow.FilteredFlow {
    public FilteredFlow(Object initialValue, Object confirmChange) {
        super(initialValue, confirmChange);
    }
}
