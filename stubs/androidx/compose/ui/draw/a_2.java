// Stand-in name for Compose ui PainterModifierKt / DrawModifierKt: paint and drawBehind add value
// elements to the modifier (nothing is drawn here).
package androidx.compose.ui.draw;

public final class a_2 {
    private a_2() {
    }

    /** modifier.paint(painter, sizeToIntrinsics, alignment, contentScale, alpha, colorFilter). */
    public static c0.ModifierChain b(Object modifier, Object painter, Object alignment, Object contentScale, float alpha,
            Object colorFilter, int defaults) {
        return c0.ModifierChain.of(modifier, new Paint(painter));
    }

    /** modifier.drawBehind(onDraw). */
    public static c0.ModifierChain a(Object modifier, Object onDraw) {
        return c0.ModifierChain.of(modifier, new DrawBehind(onDraw));
    }

    public static final class Paint {
        public final Object painter;

        Paint(Object painter) {
            this.painter = painter;
        }
    }

    public static final class DrawBehind {
        public final Object onDraw;

        DrawBehind(Object onDraw) {
            this.onDraw = onDraw;
        }
    }
}
