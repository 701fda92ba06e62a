// Stand-in name for Kotlin's PlatformImplementations.ReflectThrowable: the cached
// Throwable.addSuppressed method.
package app.compat;

import java.lang.reflect.Method;

public final class SuppressedCompat {
    public static final Method addSuppressedMethod = find();

    private SuppressedCompat() {
    }

    private static Method find() {
        try {
            return Throwable.class.getMethod("addSuppressed", Throwable.class);
        } catch (NoSuchMethodException e) {
            return null;
        }
    }
}
