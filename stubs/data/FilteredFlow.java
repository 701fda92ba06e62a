// Stand-in name for Material3 DrawerState (the other names of it, app.flow / app.network / material
// FilteredFlow and N.a1_2, extend this class; rememberDrawerState makes an app.material.MaterialState,
// the last of them): state.current is its value (a State, so that reading it recomposes),
// state.confirmChange the confirm callback. load() / close() close it, open(value) sets the value.
package data;

public class FilteredFlow {
    public final DrawerStateValue state;

    public FilteredFlow(Object initialValue, Object confirmChange) {
        this.state = new DrawerStateValue(initialValue, confirmChange);
    }

    public static final class DrawerStateValue {
        public final Q.c0_2 current;
        public final kotlin.jvm.functions.Function1<Object, Object> confirmChange;
        public final N.DragState drag = new N.DragState();

        DrawerStateValue(Object initialValue, Object confirm) {
            this.current = new Q.c0_2(initialValue, null);
            this.confirmChange = v -> confirm == null ? Boolean.TRUE : N.MaterialCalls.call(confirm, v);
        }
    }

    public boolean isOpen() {
        return state.current.getValue() == material.FlowSource.Open;
    }

    public Object close(Object continuation) {
        state.current.setValue(material.FlowSource.Closed);
        return kotlin.Unit.INSTANCE;
    }

    public Object open2(Object continuation) {
        state.current.setValue(material.FlowSource.Open);
        return kotlin.Unit.INSTANCE;
    }

    public Object load() {
        return close(null);
    }

    public Object open(material.FlowSource value) {
        state.current.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
