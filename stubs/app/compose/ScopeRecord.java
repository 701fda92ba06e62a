// Stand-in name for the Compose runtime RecomposeScopeImpl, as some files name it: count =
// currentToken, values = trackedInstances, pending = trackedDependencies.
package app.compose;

public class ScopeRecord {
    public int count;
    public p.q_2 values;
    public p.r_2 pending;
}
