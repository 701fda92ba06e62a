// Stand-in name for the Compose runtime Recomposer, as a merged lambda reaches it: lock, failure
// (the close cause) and stateFlow (set(state)). Nothing drives it here (see Q.r0_2).
package runtime;

public class Coordinator {
    public final Object lock = new Object();
    public Throwable failure;
    public final StateHolder stateFlow = new StateHolder();

    public Coordinator() {
    }

    public static final class StateHolder {
        private volatile Object value = ChannelState.Inactive;

        public void set(Object value) {
            this.value = value;
        }

        public Object get() {
            return value;
        }
    }
}
