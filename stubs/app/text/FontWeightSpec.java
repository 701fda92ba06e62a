// Stand-in name for Compose ui-text FontWeight (weight 1..1000): bodyWeight = Bold, boldThreshold = W600
// (from which a weight counts as bold for the platform typeface).
package app.text;

public class FontWeightSpec {
    public static final FontWeightSpec bodyWeight = new FontWeightSpec(700);
    public static final FontWeightSpec boldThreshold = new FontWeightSpec(600);

    public final int weight;

    public FontWeightSpec(int weight) {
        this.weight = weight;
    }
}
