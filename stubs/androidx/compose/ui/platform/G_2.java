// Stand-in name for Compose ui InspectableValueKt: s(modifier, inspectable) = modifier.then(it)
// (nothing to inspect here).
package androidx.compose.ui.platform;

public final class G_2 {
    private G_2() {
    }

    public static c0.ModifierChain s(Object modifier, Object other) {
        return c0.ModifierChain.concat(modifier, other);
    }
}
