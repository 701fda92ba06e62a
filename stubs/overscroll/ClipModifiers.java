// Stand-in name for Compose foundation clipScrollableContainer's modifiers (vertical, horizontal): one
// element each, nothing is clipped here.
package overscroll;

public final class ClipModifiers {
    private ClipModifiers() {
    }

    public static final c0.ModifierChain vertical = c0.ModifierChain.of(null, "clipScrollableContainer(Vertical)");
    public static final c0.ModifierChain horizontal = c0.ModifierChain.of(null, "clipScrollableContainer(Horizontal)");
}
