// Stand-in name for the Compose runtime StateListIterator (the list iterator of a SnapshotStateList): H3.a_2.
package iteration;

public interface IteratorAdapter extends java.util.ListIterator {
}
