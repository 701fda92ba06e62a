// Stand-in name for Compose ui ComposeUiNode.Companion: b = Constructor, c = SetModifier, d =
// SetCompositionLocalMap, e = SetMeasurePolicy, f = SetCompositeKeyHash (see x0.UiNodeNames).
package x0;

public final class i_2 implements UiNodeNames {
    private i_2() {
    }
}
