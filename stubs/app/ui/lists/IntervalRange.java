// Stand-in name for Compose foundation IntervalList.Interval: one interval of a lazy list (its first
// global index, its size and its content).
package app.ui.lists;

public class IntervalRange {
    public final int startIndex;
    public final int size;
    public final Object value;

    public IntervalRange(int startIndex, int size, Object value) {
        this.startIndex = startIndex;
        this.size = size;
        this.value = value;
    }
}
