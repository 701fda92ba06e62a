// Stand-in name for Compose foundation IntervalList: intervals of a lazy list, one after the other
// (size = number of items in all; get(index) = the interval holding that global index).
package app.ui.intervals;

import java.util.ArrayList;
import java.util.List;

import app.ui.lists.IntervalRange;

public class IntervalList {
    public int size;
    public final ArrayList<IntervalRange> intervals = new ArrayList<>();

    public IntervalList() {
    }

    public void addInterval(int count, Object value) {
        if (count < 0) {
            throw new IllegalArgumentException("size should be >=0, but was " + count);
        }
        if (count == 0) {
            return;
        }
        intervals.add(new IntervalRange(size, count, value));
        size += count;
    }

    public int getSize() {
        return size;
    }

    public List<IntervalRange> getIntervals() {
        return intervals;
    }

    public IntervalRange get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
        }
        for (IntervalRange r : intervals) {
            if (index < r.startIndex + r.size) {
                return r;
            }
        }
        throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
    }
}
