// Stand-in name for Compose ui-graphics AndroidImageBitmap: holds the platform bitmap.
package i0;

public class e {
    public final android.graphics.Bitmap a;

    public e(android.graphics.Bitmap bitmap) {
        this.a = bitmap;
    }
}
