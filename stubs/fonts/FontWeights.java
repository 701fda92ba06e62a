// Stand-in name for Compose ui-text FontWeight.Normal / Bold.
package fonts;

public final class FontWeights {
    public static final I0.k_2 normal = I0.k_2.q;
    public static final I0.k_2 bold = I0.k_2.s;
}
