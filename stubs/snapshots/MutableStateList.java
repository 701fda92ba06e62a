// Stand-in name for the Compose runtime SnapshotStateList, as some files name it: an a0.r_2.
package snapshots;

public class MutableStateList extends a0.r_2 {
    public MutableStateList() {
    }
}
