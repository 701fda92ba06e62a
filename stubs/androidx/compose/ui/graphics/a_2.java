// Stand-in name for Compose ui GraphicsLayerModifierKt: b(modifier, scaleX, scaleY, alpha,
// translationX, rotationZ, shape, clip, mask) = graphicsLayer$default (a value element: nothing is
// drawn).
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {
    }

    public static c0.ModifierChain b(Object modifier, float scaleX, float scaleY, float alpha, float translationX,
            float rotationZ, Object shape, boolean clip, int mask) {
        return c0.ModifierChain.with(modifier, "graphicsLayer", scaleX, scaleY, alpha, translationX, rotationZ, shape, clip);
    }
}
