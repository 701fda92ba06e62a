// Stand-in name for Compose foundation pager PageInfo (MeasuredPage): a = index, m = offset, j = vertical,
// l = the placeables' offsets as (x, y) pairs.
package A;

public class k_2 {
    public final int a;
    public int m;
    public boolean j;
    public int[] l = new int[0];

    public k_2(int index, int offset) {
        this.a = index;
        this.m = offset;
    }
}
