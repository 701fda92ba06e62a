// Stand-in name for Compose ui-unit IntSize (boxed packed long a: width << 32 | height).
package Q0;

public class k_2 {
    public final long a;

    public k_2(long packed) {
        this.a = packed;
    }
}
