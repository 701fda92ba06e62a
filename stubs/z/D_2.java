// Stand-in name for Compose foundation LazyLayoutPinnedItemList: b = the pinned items.
package z;

public final class D_2 extends java.util.AbstractList<Object> {
    public final java.util.ArrayList<Object> b = new java.util.ArrayList<>();

    @Override
    public Object get(int index) {
        return b.get(index);
    }

    @Override
    public int size() {
        return b.size();
    }
}
