// Stand-in name for Compose ui FocusTargetNode: a Modifier.Node (c0.n_2; b = the node) with focus
// properties (A0(), a = canFocus) and a focus state (B0(); Inactive: nothing takes focus here).
package g0;

public class l_2 extends c0.n_2 {
    public final FocusProperties properties = new FocusProperties();
    public k_2 focusState = k_2.Inactive;

    /** fetchFocusProperties. */
    public FocusProperties A0() {
        return properties;
    }

    /** focusState. */
    public k_2 B0() {
        return focusState;
    }

    /** A ModifierLocal's value (none is provided here). */
    public Object f(Object modifierLocal) {
        return null;
    }
}
