// Stand-in name for Material3's accessibility-state listener: enabledState / touchExplorationState
// follow the AccessibilityManager callbacks.
package material;

public class AccessibilityStateHolder implements android.view.accessibility.AccessibilityManager.AccessibilityStateChangeListener,
        android.view.accessibility.AccessibilityManager.TouchExplorationStateChangeListener {
    public final Q.c0_2 enabledState = new Q.c0_2(Boolean.FALSE, null);
    public final Q.c0_2 touchExplorationState = new Q.c0_2(Boolean.FALSE, null);

    @Override
    public void onAccessibilityStateChanged(boolean enabled) {
        enabledState.setValue(enabled);
    }

    @Override
    public void onTouchExplorationStateChanged(boolean enabled) {
        touchExplorationState.setValue(enabled);
    }
}
