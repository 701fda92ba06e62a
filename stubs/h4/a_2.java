// Stand-in name for kotlinx.coroutines.internal.DispatchedContinuationKt (d = REUSABLE_CLAIMED).
package h4;

public final class a_2 {
    public static final Object d = new Object() {
        @Override
        public String toString() {
            return "REUSABLE_CLAIMED";
        }
    };

    private a_2() {}
}
