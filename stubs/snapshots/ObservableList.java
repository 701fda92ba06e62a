// Stand-in name for the Compose runtime SnapshotStateList, as some files name it: a0.r_2 implements
// it.
package snapshots;

public interface ObservableList extends java.util.List {
}
