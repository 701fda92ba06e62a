// Stand-in name for Compose ui-text BaselineShift (boxed multiplier).
package O0;

public class a_2 {
    public final float a;

    public a_2(float multiplier) {
        this.a = multiplier;
    }
}
