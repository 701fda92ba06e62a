// Stand-in name for the Compose runtime SnapshotMutationPolicy / Composer.Empty marker type, as
// some files name it: Q.P_2 implements it, and its constants are Q.P_2's policies.
package runtime;

public interface StatePolicy {
    Q.P_2 structural = Q.P_2.s;
}
