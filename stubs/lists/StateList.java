// Stand-in name for the Compose runtime SnapshotStateList, as some files name it: a0.r_2 implements
// it. snapshots.ObservableList is the same class under the name app/compose reads.
package lists;

public interface StateList extends snapshots.ObservableList {
}
