// Stand-in name for Compose ui SemanticsProperties (the keys one file reads: TestTag and
// arrayValue = ContentDescription).
package app.accessibility;

public final class SemanticsProperties {
    private SemanticsProperties() {
    }

    public static final AccessibilityKey TestTag = Keys.testTag;
    public static final AccessibilityKey arrayValue = new AccessibilityKey("ContentDescription");
}
