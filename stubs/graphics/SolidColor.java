// Stand-in name for Compose ui-graphics SolidColor (the same brush as i0.G_2).
package graphics;

public class SolidColor extends i0.G_2 {
    public SolidColor(long color) {
        super(color);
    }
}
