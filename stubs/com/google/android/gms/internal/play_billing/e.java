// Stand-in name for Play Billing's internal immutable list: o = copyOf.
package com.google.android.gms.internal.play_billing;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Copies the collection once; set, add and remove throw.
 */
public final class e extends AbstractList {
    private final List items;

    private e(List items) {
        this.items = items;
    }

    public static e o(Collection items) {
        return new e(new ArrayList(items));
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }
}
