// Stand-in name for the Compose runtime SnapshotStateList, as some files name it: a0.r_2 implements
// it.
package lists;

public interface StateList extends java.util.List {
}
