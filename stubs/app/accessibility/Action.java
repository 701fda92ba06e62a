// Stand-in name for Compose ui AccessibilityAction: a label and the action (a kotlin Function0 /
// the tree's Supplier answering a Boolean).
package app.accessibility;

public class Action {
    public final String label;
    public final Object action;

    public Action(String label, Object action) {
        this.label = label;
        this.action = action;
    }

    public String getLabel() {
        return label;
    }

    public Object getAction() {
        return action;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Action && java.util.Objects.equals(((Action) o).label, label) && ((Action) o).action == action;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(label) * 31 + System.identityHashCode(action);
    }

    @Override
    public String toString() {
        return "AccessibilityAction(label=" + label + ", action=" + action + ")";
    }
}
