// Stand-in name for Compose foundation RowColumnParentData as some files name it: weight.
package weights;

public class LayoutWeight {
    public float weight;
    public boolean fill = true;

    public LayoutWeight() {
    }

    public LayoutWeight(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
