// Stand-in name for Compose ui Placeable as some files name it: its size, and where it was last
// placed (x, y in px).
package layout;

public class Placeable {
    public int width;
    public int height;
    public int x;
    public int y;
    public Object layerBlock;
}
