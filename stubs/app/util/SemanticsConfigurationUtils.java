// Stand-in name for Compose ui SemanticsConfigurationKt.getOrNull: the value of key, or null.
package app.util;

public final class SemanticsConfigurationUtils {
    private SemanticsConfigurationUtils() {
    }

    public static Object getOrNull(app.accessibility.SemanticsConfiguration config, app.accessibility.AccessibilityKey key) {
        return config.getOrNull(key);
    }
}
