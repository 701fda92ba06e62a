// Stand-in name for Compose ui FocusTargetNode: a modifier node with a focus state (Inactive: nothing
// takes focus here) and the coordinator it is laid out by (none here).
package focus;

public class FocusTargetNode extends ui.ModifierNode {
    public FocusState state = FocusState.Inactive;
    public node.Coordinator coordinator;

    public FocusState focusState() {
        return state;
    }
}
