// Stand-in name for the Compose runtime SnapshotMutationPolicy / Composer.Empty marker type, as
// some files name it: Q.P_2 implements it, and its constants are Q.P_2's policies.
package compose;

public interface Marker {
    Q.P_2 structural = Q.P_2.s;
    Q.P_2 referential = Q.P_2.r;
}
