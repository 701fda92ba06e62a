// Stand-in name for kotlin.SynchronizedLazyImpl (lazy { }): hands on to kotlin.LazyKt.lazy.
package app.ui.values;

public final class LazyValue implements kotlin.Lazy {
    private final kotlin.Lazy lazy;

    public LazyValue(final app.functions2.Supplier initializer) {
        this.lazy = kotlin.LazyKt.lazy(new kotlin.jvm.functions.Function0<Object>() {
            @Override
            public Object invoke() {
                return initializer.invoke();
            }
        });
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
