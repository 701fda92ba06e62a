// Stand-in name for Compose ui SemanticsActions (the keys that the code sets).
package app.accessibility;

public final class Actions {
    private Actions() {
    }

    public static final AccessibilityKey onClick = new AccessibilityKey("OnClick");
    public static final AccessibilityKey dismiss = new AccessibilityKey("Dismiss");
}
