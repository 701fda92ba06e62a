// Stand-in name for Compose ui-text TextDecoration (b = None).
package O0;

public class g {
    public static final g b = new g(0);

    public final int a;

    public g(int mask) {
        this.a = mask;
    }
}
