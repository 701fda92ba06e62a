// Stand-in name for Compose ui-text FontWeight (q = Normal, s = Bold).
package I0;

public class k_2 {
    public static final k_2 q = new k_2(400);
    public static final k_2 s = new k_2(700);

    public final int a;

    /**
     * Unlike Compose, any weight is accepted; the real FontWeight constructor rejects a weight
     * outside 1..1000.
     */
    public k_2(int weight) {
        this.a = weight;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof k_2 && ((k_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + a + ")";
    }
}
