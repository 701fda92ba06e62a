// Stand-in name for the Compose runtime SnapshotMutableStateImpl (what mutableStateOf makes). A
// read during a composition pass is recorded (Q.o_2.readState); a write of a value that the policy
// does not count as equal runs the compositions that read it again (Q.o_2.stateWritten).
package Q;

public class c0_2 implements U_2 {
    private volatile Object value;
    final P_2 policy;

    public c0_2(Object value, P_2 policy) {
        this.value = value;
        this.policy = policy == null ? P_2.s : policy;
    }

    @Override
    public Object getValue() {
        o_2.readState(this);
        return value;
    }

    @Override
    public void setValue(Object value) {
        Object old = this.value;
        if (policy.a(old, value)) {
            return;
        }
        this.value = value;
        o_2.stateWritten(this);
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
