// Stand-in name for a Compose foundation FlowLayout measured line as some files name it: its
// position, its children (placeables), their offsets (two ints each), whether it is mirrored or
// reversed, and the line's offset (packed x high, y low).
package app.functions;

public class NavigationTarget {
    public int position = Integer.MIN_VALUE;
    public java.util.List children = new java.util.ArrayList();
    public int[] offsets = new int[0];
    public boolean mirrored;
    public boolean reversed;
    public long offset;
}
