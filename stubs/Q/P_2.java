// Stand-in name for the Compose runtime SnapshotMutationPolicy (s = structuralEqualityPolicy), which
// also serves as the type of Composer.Empty (Q.k_2.a). Plain: a policy says when two values are the
// same, so that writing an equal value to a state runs nothing again.
package Q;

public class P_2 implements app.runtime.EmptyMarker, compose.Empty, app.compose.Slot, runtime.StatePolicy,
        runtime.RuntimeMarker, compose.Marker, state.PolicyDefaults {
    static final int STRUCTURAL = 0;
    static final int REFERENTIAL = 1;
    static final int NEVER_EQUAL = 2;
    static final int MARKER = 3;

    public static final P_2 s = new P_2(STRUCTURAL);
    public static final P_2 r = new P_2(REFERENTIAL);
    public static final P_2 n = new P_2(NEVER_EQUAL);
    static final P_2 EMPTY = new Empty();

    final int kind;

    P_2(int kind) {
        this.kind = kind;
    }

    /** equivalent(a, b). */
    public boolean a(Object a, Object b) {
        switch (kind) {
            case REFERENTIAL:
                return a == b;
            case NEVER_EQUAL:
                return false;
            default:
                return java.util.Objects.equals(a, b);
        }
    }

    public boolean equivalent(Object a, Object b) {
        return a(a, b);
    }

    @Override
    public String toString() {
        return kind == MARKER ? "Empty" : super.toString();
    }

    /** The Empty marker: one object answering every name the files give it. */
    static final class Empty extends P_2 {
        Empty() {
            super(MARKER);
        }
    }
}
