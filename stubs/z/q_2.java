// Stand-in name for Compose foundation LazyLayoutBeyondBoundsInfo.Interval: a = start, b = end.
package z;

public final class q_2 {
    public final int a;
    public final int b;

    public q_2(int start, int end) {
        this.a = start;
        this.b = end;
    }
}
