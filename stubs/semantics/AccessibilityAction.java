// Stand-in name for Compose ui AccessibilityAction (the work: app.accessibility.Action).
package semantics;

public class AccessibilityAction extends app.accessibility.Action {
    public AccessibilityAction(String label, Object action) {
        super(label, action);
    }
}
