// Stand-in name for a Compose runtime frame-clock-like latch, as a merged lambda reaches it: lock and
// the list of awaiters.
package runtime;

public class Semaphore {
    public final Object lock = new Object();
    public final java.util.List awaiters = new java.util.ArrayList();

    public Semaphore() {
    }
}
