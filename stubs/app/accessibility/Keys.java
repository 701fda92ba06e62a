// Stand-in name for Compose ui SemanticsProperties (label = the pane title key).
package app.accessibility;

public final class Keys {
    private Keys() {
    }

    public static final AccessibilityKey label = new AccessibilityKey("PaneTitle");
    public static final AccessibilityKey testTag = new AccessibilityKey("TestTag");
}
