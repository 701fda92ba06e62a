/*
 * A sorted map from long keys to objects, kept as parallel arrays whose first size keys ascend.
 * indexOf looks a key up by binary search, while put leaves this instance's arrays untouched and
 * returns a new map with one more slot, dropping entries whose value is null.
 */
package app.collections;

public final class LongKeyMap {
    public final long[] keys;
    public final Object[] values;
    public final int size;

    public LongKeyMap(int size, long[] keys, Object[] values) {
        this.size = size;
        this.keys = keys;
        this.values = values;
    }

    /**
     * Returns the key's index, or -(insertion point + 1) when absent, which is always negative.
     * Example: keys [10, 20, 30] and key 25: mid 1 holds 20 < 25, so low becomes 2; mid 2 holds 30
     * > 25, so high becomes 1, giving -3 (insert at 2).
     */
    public final int indexOf(long key) {
        int last = this.size - 1;
        if (last == -1) {
            return -1;
        }
        long[] keys = this.keys;
        if (last != 0) {
            int high = last;
            int low = 0;
            while (low <= high) {
                int mid = (low + high) >>> 1;
                long diff = keys[mid] - key;
                if (diff < 0) {
                    low = mid + 1;
                } else {
                    if (diff <= 0) {
                        return mid;
                    }
                    high = mid - 1;
                }
            }
            return -(low + 1);
        }
        // With one key the search is skipped: a larger stored key gives -1 (insert at 0) and a
        // smaller one gives -2 (insert at 1).
        long first = keys[0];
        if (first == key) {
            return 0;
        }
        return first > key ? -1 : -2;
    }

    /**
     * Example: keys [1, 3] with non-null values and key 2 give newSize 3; 1 is copied, 3 triggers
     * writing 2, and the tail loop copies 3, giving [1, 2, 3].
     */
    public final LongKeyMap put(long key, Object value) {
        Object[] values = this.values;
        int written = 0;
        int live = 0;
        // This count covers the whole values array, not only the first size slots.
        for (Object item : values) {
            if (item != null) {
                live++;
            }
        }
        int newSize = live + 1;
        long[] newKeys = new long[newSize];
        Object[] newValues = new Object[newSize];
        if (newSize > 1) {
            int read = 0;
            long[] keys;
            int size;
            while (true) {
                keys = this.keys;
                size = this.size;
                if (written >= newSize || read >= size) {
                    break;
                }
                long existingKey = keys[read];
                Object existingValue = values[read];
                // The new pair goes before the first stored key strictly greater than it.
                if (existingKey > key) {
                    newKeys[written] = key;
                    newValues[written] = value;
                    written++;
                    break;
                }
                if (existingValue != null) {
                    newKeys[written] = existingKey;
                    newValues[written] = existingValue;
                    written++;
                }
                read++;
            }
            if (read == size) {
                // the new key sorts after every existing one
                newKeys[live] = key;
                newValues[live] = value;
            } else {
                // Otherwise the new pair is already written, and the remaining non-null entries
                // from read onward fill the rest in order.
                while (written < newSize) {
                    long existingKey = keys[read];
                    Object existingValue = values[read];
                    if (existingValue != null) {
                        newKeys[written] = existingKey;
                        newValues[written] = existingValue;
                        written++;
                    }
                    read++;
                }
            }
        } else {
            newKeys[0] = key;
            newValues[0] = value;
        }
        return new LongKeyMap(newSize, newKeys, newValues);
    }
}
