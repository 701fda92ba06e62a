// Stand-in name for a Compose internal modifier element made by a remembered factory over a
// transform, as some files name it: a value element.
package app.layout;

public final class ContentWrapper extends c0.ModifierChain.Element {
    public ContentWrapper(Object transform) {
        super("contentWrapper", transform);
    }
}
