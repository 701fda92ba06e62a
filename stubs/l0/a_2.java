// Stand-in name for Compose ui-graphics BitmapPainter (image, offset, size).
package l0;

public class a_2 extends b_2 {
    public final i0.e image;

    public a_2(i0.e image, long srcOffset, long srcSize) {
        super("bitmap");
        this.image = image;
    }
}
