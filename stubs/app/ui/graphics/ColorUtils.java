// Stand-in name for Compose ui-graphics Color companion (Black, White, Transparent, Unspecified) and Color.copy(alpha).
package app.ui.graphics;

public final class ColorUtils {
    private ColorUtils() {
    }

    public static final long black = i0.q_2.b;
    public static final long Black = i0.q_2.b;
    public static final long BLACK = i0.q_2.b;
    public static final long WHITE = i0.q_2.d;
    public static final long white = i0.q_2.d;
    public static final long transparent = i0.q_2.g;
    public static final long Default = i0.q_2.h;

    /** color.copy(alpha). */
    public static long withAlpha(float alpha, long color) {
        return i0.q_2.b(alpha, color);
    }
}
