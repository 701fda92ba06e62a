// Stand-in name for androidx.collection MutableObjectIntMap (a read set: value -> token). The
// scatter-map arrays as the callers read them: a = metadata (one empty group: no slot is occupied),
// b = keys, c = values, e = size; e(index) = removeValueAt.
package p;

public class q_2 {
    public long[] a = {0x8080808080808080L};
    public Object[] b = new Object[0];
    public int[] c = new int[0];
    public int e;

    public q_2() {
    }

    /** removeValueAt(index). */
    public void e(int index) {
        b[index] = null;
        e--;
    }
}
