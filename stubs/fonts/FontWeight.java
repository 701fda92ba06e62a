// Stand-in name for Compose ui-text FontWeight (the weight 1..1000).
package fonts;

public class FontWeight {
    public final int weight;

    public FontWeight(int weight) {
        this.weight = weight;
    }
}
