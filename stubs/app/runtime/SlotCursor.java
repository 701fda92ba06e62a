// Stand-in name for the Compose runtime SlotWriter, as a merged library function reaches it: parent,
// currentGroupEnd, groups, address(index), skipGroup(), endGroup(). The stand-in composer keeps its
// groups itself (Q.ComposerRoot), so a cursor here walks an empty table.
package app.runtime;

public class SlotCursor {
    public int parent;
    public int currentGroupEnd;
    public int[] groups = new int[0];

    public SlotCursor() {
    }

    public int address(int index) {
        return index;
    }

    public int skipGroup() {
        return 0;
    }

    public int endGroup() {
        parent = 0;
        return 0;
    }
}
