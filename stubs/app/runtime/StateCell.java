// Stand-in name for the Compose runtime SnapshotMutableStateImpl, as some files name it: a Q.c0_2.
package app.runtime;

public class StateCell extends Q.c0_2 {
    public StateCell(Object value, Q.P_2 policy) {
        super(value, policy);
    }
}
