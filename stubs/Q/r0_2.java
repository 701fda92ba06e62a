// Stand-in name for the Compose runtime Recomposer, as the merged library lambdas reach it: b = the
// state lock, r = the state (value / f(value)), c = the runner job, d = the close cause, o = the
// effect job, g_2 = the pending snapshot invalidations, t() = deriveStateLocked. The stand-in
// composer (Q.ComposerRoot) schedules its passes itself, so nothing here drives it.
package Q;

public class r0_2 {
    public final Object b = new Object();
    public final StateCell r = new StateCell(l0_2.Inactive);
    public Job c;
    public Throwable d;
    public Object o;
    public final java.util.ArrayList<Object> g_2 = new java.util.ArrayList<>();

    public r0_2() {
    }

    /** deriveStateLocked: no work is waiting here. */
    public c4.e t() {
        return null;
    }

    /** The runner job as the lambdas use it: b(cause) cancels. */
    public interface Job {
        void b(Throwable cause);
    }

    public static final class StateCell {
        private volatile Object value;

        StateCell(Object value) {
            this.value = value;
        }

        public Object getValue() {
            return value;
        }

        public void f(Object value) {
            this.value = value;
        }
    }
}
