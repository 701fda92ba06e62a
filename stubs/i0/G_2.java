// Stand-in name for Compose ui-graphics SolidColor (a brush of one color).
package i0;

public class G_2 {
    public final long a;

    public G_2(long color) {
        this.a = color;
    }

    public long getValue() {
        return a;
    }
}
