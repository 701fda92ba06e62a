// Stand-in name for kotlin.ranges.IntProgression: b is the first value, p the last, q the step.
package X3;

public class e implements Iterable<Integer> {
    public final int b;
    public final int p;
    public final int q;

    public e(int first, int last, int step) {
        this.b = first;
        this.p = step > 0 ? (first > last ? first - 1 : last) : (first < last ? first + 1 : last);
        this.q = step;
    }

    public boolean isEmpty() {
        return q > 0 ? b > p : b < p;
    }

    @Override
    public app.ranges.IntStepIterator iterator() {
        return new app.ranges.IntStepIterator(b, p, q);
    }
}
