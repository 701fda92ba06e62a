// Stand-in name for a Compose foundation FlowLayout measured row/column as some files name it.
package flow;

public class RowRange {
    public int start;
    public int end;
    public int crossAxisSize;
    public int[] mainAxisPositions;

    public RowRange(int start, int end, int crossAxisSize, int[] mainAxisPositions) {
        this.start = start;
        this.end = end;
        this.crossAxisSize = crossAxisSize;
        this.mainAxisPositions = mainAxisPositions;
    }
}
