// Stand-in name for Compose ui-graphics SolidColor (the same brush as i0.G_2).
package app.graphics;

public class SolidBrush extends i0.G_2 {
    public SolidBrush(long color) {
        super(color);
    }
}
