// Stand-in name for Compose ui ComposeUiNode.Companion: b = Constructor, c = SetModifier, d =
// SetCompositionLocalMap, e = SetMeasurePolicy, f = SetCompositeKeyHash (see x0.UiNodeNames).
package x0;

public final class i_2 implements UiNodeNames {
    // Declared here as well (not only inherited) so that Kotlin callers find them.
    public static final NodeSetterValue c = UiNodeNames.c;
    public static final NodeSetterValue d = UiNodeNames.d;
    public static final NodeSetterValue e = UiNodeNames.e;
    public static final NodeSetterValue f = UiNodeNames.f;
    public static final NodeFactoryValue b = UiNodeNames.b;

    private i_2() {
    }
}
