// Stand-in name for the $$delegatedProperties array of Compose ui SemanticsPropertiesKt (read for
// its place only; the entries are not used).
package app.accessibility;

public final class AccessibilityProperties {
    private AccessibilityProperties() {
    }

    public static final kotlin.reflect.KProperty[] properties = new kotlin.reflect.KProperty[32];
}
