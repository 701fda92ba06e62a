package app.util;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

/** The DI key of a service type. */
public final class HashCombiner {
    private HashCombiner() {
    }

    /**
     * The key a service is registered and looked up under: the Kotlin qualified name of its class
     * (the same name the factories get from {@code T::class.qualifiedName}); null for a local or
     * anonymous class. The container is the lookup's receiver, named by {@code name}.
     */
    public static String qualifiedName(Object container, String name, Class<?> type) {
        Intrinsics.checkNotNullParameter(container, name);
        return Reflection.getOrCreateKotlinClass(type).getQualifiedName();
    }
}
