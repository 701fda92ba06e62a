/*
 * Event holding a list, taken from an ArrayList and kept by reference.
 */
package app.events;

import java.util.ArrayList;
import java.util.List;

public final class ArrayListHolder {
    public final List list;

    public ArrayListHolder(ArrayList arrayList) {
        list = arrayList;
    }
}
