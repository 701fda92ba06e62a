// Stand-in name for Compose ui-text ColorStyle (a foreground of one color).
package O0;

public class c_2 implements i_2 {
    public final long a;

    public c_2(long color) {
        this.a = color;
    }
}
