// Stand-in name for Compose ui SemanticsActions (the keys: app.accessibility.Actions).
package semantics;

public final class SemanticsActions {
    private SemanticsActions() {
    }

    public static final app.accessibility.AccessibilityKey onClick = app.accessibility.Actions.onClick;
}
