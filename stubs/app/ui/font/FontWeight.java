// Stand-in name for Compose ui-text FontWeight constants (the same values as I0.k_2).
package app.ui.font;

public final class FontWeight {
    public static final I0.k_2 NORMAL = I0.k_2.q;
    public static final I0.k_2 BOLD = I0.k_2.s;
}
