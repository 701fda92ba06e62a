// Stand-in name for Compose foundation CanvasKt.Canvas (nothing is drawn here: the modifier is
// applied, the draw block is not run) merged with ui-unit IntSize(width, height) packing.
package app.geometry;

public final class DrawSupport {
    private DrawSupport() {
    }

    public static void canvas(Object modifier, Object onDraw, Q.ComposerRoot composer, int changed) {
        c0.ModifierChain.apply(modifier, composer);
    }

    /** IntSize(width, height): width in the high 32 bits, height in the low. */
    public static long intSize(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }
}
