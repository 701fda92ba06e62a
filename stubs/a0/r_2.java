// Stand-in name for the Compose runtime SnapshotStateList: a list whose reads during a composition
// pass are recorded and whose changes run those compositions again (see Q.o_2). It implements the
// tree's other names for it (snapshots.ItemList, snapshots.ObservableList, app.state.ObservableList,
// lists.StateList, sheet.SheetStateValue); snapshots.MutableStateList is a subclass.
package a0;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class r_2 extends java.util.AbstractList implements java.util.RandomAccess, snapshots.ItemList,
        snapshots.ObservableList, app.state.ObservableList, lists.StateList, sheet.SheetStateValue, app.snapshot.EventList {
    private final ArrayList items = new ArrayList();

    public r_2() {
    }

    void read() {
        Q.ComposerRoot.readState(this);
    }

    void changed() {
        modCount++;
        Q.ComposerRoot.stateWritten(this);
    }

    @Override
    public Object get(int index) {
        read();
        return items.get(index);
    }

    @Override
    public int size() {
        read();
        return items.size();
    }

    @Override
    public Object set(int index, Object element) {
        Object old = items.set(index, element);
        if (old != element) {
            changed();
        }
        return old;
    }

    @Override
    public void add(int index, Object element) {
        items.add(index, element);
        changed();
    }

    @Override
    public Object remove(int index) {
        Object old = items.remove(index);
        changed();
        return old;
    }

    @Override
    public boolean addAll(Collection c) {
        if (c.isEmpty()) {
            return false;
        }
        items.addAll(c);
        changed();
        return true;
    }

    @Override
    public void clear() {
        if (!items.isEmpty()) {
            items.clear();
            changed();
        }
    }

    @Override
    public H3.a_2 listIterator() {
        return new H3.a_2(toList(), 0);
    }

    @Override
    public H3.a_2 listIterator(int index) {
        return new H3.a_2(toList(), index);
    }

    @Override
    public java.util.Iterator iterator() {
        return listIterator();
    }

    @Override
    public Object[] toArray() {
        read();
        return items.toArray();
    }

    /** A copy of the items (toList). */
    public List toList() {
        read();
        return new ArrayList(items);
    }
}
