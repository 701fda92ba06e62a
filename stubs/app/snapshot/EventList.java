// Stand-in name for the Compose runtime SnapshotStateList, as the live events list names it (the
// match's events): a0.r_2 implements it.
package app.snapshot;

public interface EventList extends java.util.List {
}
