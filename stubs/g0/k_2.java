// Stand-in name for Compose ui FocusStateImpl (in its order: Active, ActiveParent, Captured, Inactive).
package g0;

public enum k_2 {
    Active, ActiveParent, Captured, Inactive
}
