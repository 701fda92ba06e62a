// Stand-in name for Compose ui SemanticsProperties / SemanticsActions keys as two callers name them.
package app.accessibility;

public final class AccessibilityKeys {
    private AccessibilityKeys() {
    }

    public static final AccessibilityKey resetPrefs = new AccessibilityKey("Disabled");
    public static final AccessibilityKey toggleKey = new AccessibilityKey("Selected");
}
