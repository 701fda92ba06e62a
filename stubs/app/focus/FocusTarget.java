// Stand-in name for Compose ui FocusTargetNode: a modifier node with a focus state (Inactive: nothing
// takes focus here).
package app.focus;

public class FocusTarget extends app.modifier.ModifierNode {
    public FocusStateValue focusState = FocusStateValue.Inactive;

    public FocusStateValue currentFocusState() {
        return focusState;
    }
}
