/*
 * Two-way lookup between Priority values and small integers. A HashMap holds the forward mapping,
 * and the static block fills a SparseArray with the reverse pairs taken from it. For example,
 * DEFAULT maps to 0 and HIGHEST to 2, and fromValue(2) returns HIGHEST.
 */
package priority;

import android.util.SparseArray;

import common.Support;

import java.util.HashMap;
import java.util.Iterator;

import transport.Priority;

public abstract class PriorityMapping {
    public static final HashMap PRIORITY_TO_VALUE;
    public static final SparseArray VALUE_TO_PRIORITY;

    static {
        HashMap hashMap = new HashMap();
        PRIORITY_TO_VALUE = hashMap;
        SparseArray sparseArray = new SparseArray();
        VALUE_TO_PRIORITY = sparseArray;
        hashMap.put(Priority.DEFAULT, 0);
        hashMap.put(Priority.VERY_LOW, 1);
        hashMap.put(Priority.HIGHEST, 2);
        // Pairs are appended in HashMap iteration order, which need not be ascending.
        // SparseArray.append falls back to a sorted insert for such keys.
        Iterator it = hashMap.keySet().iterator();
        while (it.hasNext()) {
            Priority priority = (Priority) it.next();
            sparseArray.append(((Integer) PRIORITY_TO_VALUE.get(priority)).intValue(), priority);
        }
    }

    /**
     * Any Priority outside the three mapped ones, including null, throws IllegalStateException.
     */
    public static int toValue(Priority priority) {
        Integer num = (Integer) PRIORITY_TO_VALUE.get(priority);
        if (num != null) {
            return num;
        }
        throw new IllegalStateException("PriorityMapping is missing known Priority value " + priority);
    }

    /**
     * Any value other than 0, 1 or 2, such as 3 or -1, throws IllegalArgumentException.
     */
    public static Priority fromValue(int value) {
        Priority priority = (Priority) VALUE_TO_PRIORITY.get(value);
        if (priority != null) {
            return priority;
        }
        throw new IllegalArgumentException(Support.appendInt(value, "Unknown Priority for value "));
    }
}
