// Stand-in name for Compose ui-graphics drawscope Stroke (width, miter, cap, join): a value.
package k0;

public class g {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    public g(float width, float miter, int cap, int join, int defaults) {
        this.width = width;
        this.miter = miter;
        this.cap = cap;
        this.join = join;
    }
}
