// Stand-in name for kotlin.ranges.IntProgressionIterator: hasNextValue tells whether nextInt has
// a value left.
package app.ranges;

import java.util.NoSuchElementException;

public final class IntStepIterator extends G3.y_2 {
    private final int last;
    private final int step;
    private int next;
    public boolean hasNextValue;

    public IntStepIterator(int first, int last, int step) {
        this.last = last;
        this.step = step;
        this.next = first;
        this.hasNextValue = step > 0 ? first <= last : first >= last;
    }

    @Override
    public boolean hasNext() {
        return hasNextValue;
    }

    public int nextInt() {
        if (!hasNextValue) {
            throw new NoSuchElementException();
        }
        int value = next;
        if (value == last) {
            hasNextValue = false;
        } else {
            next += step;
        }
        return value;
    }

    @Override
    public int a() {
        return nextInt();
    }
}
