// Stand-in name for Compose foundation DefaultLazyKey: the key of an item that has none (its index).
package app.ui.lists;

public final class PlaceholderItem {
    public final int index;

    public PlaceholderItem(int index) {
        this.index = index;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PlaceholderItem && ((PlaceholderItem) o).index == index;
    }

    @Override
    public int hashCode() {
        return index;
    }

    @Override
    public String toString() {
        return "DefaultLazyKey(index=" + index + ")";
    }
}
