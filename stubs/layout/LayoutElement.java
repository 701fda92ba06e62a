// Stand-in name for a Compose foundation layout modifier element made with two ints, as some files
// name it: a value element.
package layout;

public final class LayoutElement extends c0.ModifierChain.Element {
    public LayoutElement(int a, int b) {
        super("layout", a, b);
    }
}
