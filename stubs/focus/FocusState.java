// Stand-in for Compose ui FocusStateImpl (in its order: Active, ActiveParent, Captured, Inactive).
package focus;

public enum FocusState {
    Active, ActiveParent, Captured, Inactive
}
