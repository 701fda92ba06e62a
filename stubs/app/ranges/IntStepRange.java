// Stand-in name for kotlin.ranges.IntProgression (X3.e) with readable field names.
package app.ranges;

public class IntStepRange extends X3.e {
    public final int first;
    public final int last;
    public final int step;

    public IntStepRange(int first, int last, int step) {
        super(first, last, step);
        this.first = b;
        this.last = p;
        this.step = q;
    }
}
