// Stand-in name for Compose ui-text FontWeight as some files name it: an I0.k_2 (the same weights as
// I0.k_2.q and I0.k_2.s, equal to them).
package app.ui.font;

public final class FontWeight extends I0.k_2 {
    public static final FontWeight NORMAL = new FontWeight(400);
    public static final FontWeight BOLD = new FontWeight(700);

    public FontWeight(int weight) {
        super(weight);
    }
}
