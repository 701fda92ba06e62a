// Stand-in name for Material3 DrawerState (see data.FilteredFlow).
package material;

public class FilteredFlow extends app.network.FilteredFlow {
    public FilteredFlow(Object initialValue, Object confirmChange) {
        super(initialValue, confirmChange);
    }
}
