// Stand-in name for Material3 DrawerState (the same class as material.FilteredFlow / N.a1_2).
package app.network;

public class FilteredFlow extends app.flow.FilteredFlow {
    public FilteredFlow(Object initialValue, Object confirmChange) {
        super(initialValue, confirmChange);
    }
}
