// Stand-in name for androidx.lifecycle.ViewModelProvider (the real class; g = get). R8 gave the same
// name to two other small classes whose callers are library internals: the datatransport
// TransportContext.Builder (A = setBackendName, B = setPriority, b = extras, c = build) and the
// coroutines debug module-name cache (ctor of three values and a default mask).
package A1;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

public class v_2 extends ViewModelProvider {
    public v_2(androidx.lifecycle.W_2 store, androidx.lifecycle.U_2 factory, y1.b_2 extras) {
        super(store, factory, extras);
    }

    /** get(modelClass). */
    public <T extends ViewModel> T g(Class<T> modelClass) {
        return get(modelClass);
    }

    // ---- the other two classes under this name

    public Object first;
    public Object second;
    public Object third;
    public String backendName;
    public Object priority;
    public byte[] b;

    public v_2(Object first, Object second, Object third, int defaults) {
        super(new ViewModelStore(), new ViewModelProvider.NewInstanceFactory());
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /** setBackendName. */
    public v_2 A(String name) {
        this.backendName = name;
        return this;
    }

    /** setPriority. */
    public v_2 B(Object priority) {
        this.priority = priority;
        return this;
    }

    /** build. */
    public Object c() {
        return this;
    }
}
