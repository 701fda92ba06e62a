// Stand-in name for Compose ui-graphics SolidColor (the same brush as i0.G_2).
package app.graphics;

public class SolidFill extends i0.G_2 {
    public SolidFill(long color) {
        super(color);
    }
}
