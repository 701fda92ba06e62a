// Stand-in name for Compose ui FocusStateImpl (in its order: Active, ActiveParent, Captured, Inactive).
package app.focus;

public enum FocusStateValue {
    Active, ActiveParent, Captured, Inactive
}
