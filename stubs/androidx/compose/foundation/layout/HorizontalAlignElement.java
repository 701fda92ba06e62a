// Stand-in for Compose foundation HorizontalAlignElement (ColumnScope.align): a value element.
package androidx.compose.foundation.layout;

public final class HorizontalAlignElement extends c0.ModifierChain.Element {
    public HorizontalAlignElement(Object horizontal) {
        super("align", horizontal);
    }
}
