// Stand-in name for a placeable of a measured lazy item as some files name it: getKey() = the item's
// key.
package layout;

public class LayoutItem extends Placeable {
    public Object key;

    public Object getKey() {
        return key;
    }
}
