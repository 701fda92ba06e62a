// Stand-in name for the Firebase datatransport SynchronizationGuard.CriticalSection: b = execute.
package v2;

public interface b_2 {
    Object b();
}
