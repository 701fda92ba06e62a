package app.container;

import kotlin.jvm.functions.Function1;

/**
 * One registration in the {@link ServiceContainer}: the factory that builds the service from the
 * container, and whether the built instance is shared (kept in the container's instances and
 * handed to every later lookup) or built anew on each lookup. The callers read the flag under
 * three names.
 */
public final class ServiceEntry<T> {
    public final Function1<Object, Object> factory;

    private final boolean shared;

    public ServiceEntry(Function1<Object, Object> factory, boolean shared) {
        this.factory = factory;
        this.shared = shared;
    }

    public final boolean isShared() {
        return shared;
    }

    public final boolean isSingleton() {
        return shared;
    }

    public final boolean isCached() {
        return shared;
    }
}
