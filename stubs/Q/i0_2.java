// Stand-in name for the Compose runtime CompositionLocal: a key for values that a composition
// provides to what it calls (Q.o_2.consume / m). The default comes from the factory given.
package Q;

public class i0_2 implements app.runtime.LocalValue {
    final kotlin.jvm.functions.Function0 defaultFactory;

    public i0_2(kotlin.jvm.functions.Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    Object defaultValue() {
        return defaultFactory == null ? null : defaultFactory.invoke();
    }

    /** provides(value). */
    public j0_2 a(Object value) {
        return new j0_2(this, value);
    }
}
