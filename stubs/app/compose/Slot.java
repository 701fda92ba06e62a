// Stand-in name for the Compose runtime SnapshotMutationPolicy / Composer.Empty marker type, as
// some files name it: Q.P_2 implements it.
package app.compose;

public interface Slot {
}
