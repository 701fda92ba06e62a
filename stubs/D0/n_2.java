// Stand-in name for Compose ui-text Placeholder (width, height as TextUnit longs).
package D0;

public class n_2 {
    public final long a;
    public final long b;

    public n_2(long width, long height) {
        this.a = width;
        this.b = height;
    }
}
