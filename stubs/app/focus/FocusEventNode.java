// Stand-in name for Compose ui FocusEventModifierNode: told the focus state of its targets.
package app.focus;

public interface FocusEventNode {
    void onFocusEvent(FocusStateValue state);
}
