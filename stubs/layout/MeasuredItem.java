// Stand-in name for a measured lazy/flow item (a Compose ui Placeable) as some files name it.
package layout;

public class MeasuredItem extends Placeable {
    public int mainSize;
    public int crossSize;
}
