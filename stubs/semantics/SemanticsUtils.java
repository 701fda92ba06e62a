// Stand-in name for Compose ui SemanticsPropertiesKt (setTag = testTag).
package semantics;

public final class SemanticsUtils {
    private SemanticsUtils() {
    }

    public static void setTag(app.accessibility.SemanticsConfiguration configuration, String tag) {
        configuration.set(app.accessibility.Keys.testTag, tag);
    }
}
