// Stand-in for Compose foundation FillElement (fillMaxWidth / fillMaxHeight / fillMaxSize): a value
// element (direction 0 = vertical, 1 = horizontal, 2 = both; fraction).
package androidx.compose.foundation.layout;

public final class FillElement extends c0.ModifierChain.Element {
    public final int direction;
    public final float fraction;

    public FillElement(int direction, float fraction) {
        super("fill", direction, fraction);
        this.direction = direction;
        this.fraction = fraction;
    }
}
