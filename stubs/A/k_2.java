// Stand-in name for Compose foundation pager PageInfo (MeasuredPage): a = index, m = offset.
package A;

public class k_2 {
    public final int a;
    public final int m;

    public k_2(int index, int offset) {
        this.a = index;
        this.m = offset;
    }
}
