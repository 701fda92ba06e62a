// Stand-in name for Material3 DrawerState (the same class as material.FilteredFlow / N.a1_2):
// load() = close(), open(value) = snap to the value.
package data;

public class FilteredFlow extends app.network.FilteredFlow {
    public FilteredFlow(Object initialValue, Object confirmChange) {
        super(initialValue, confirmChange);
    }

    public Object load() {
        return close(null);
    }

    public Object open(material.FlowSource value) {
        state.current.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
