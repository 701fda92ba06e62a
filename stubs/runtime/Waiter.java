// Stand-in name for an awaiter of runtime.Semaphore.
package runtime;

public class Waiter {
    public Waiter() {
    }
}
