// Stand-in name for Compose ui SemanticsModifierKt: a(modifier, mergeDescendants, properties) =
// Modifier.semantics (hands on to app.semantics.SemanticsSupport.semantics).
package B0;

public final class l_2 {
    private l_2() {
    }

    public static c0.ModifierChain a(Object modifier, boolean mergeDescendants, Object properties) {
        return app.semantics.SemanticsSupport.semantics(modifier, mergeDescendants, properties);
    }
}
