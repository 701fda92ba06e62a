// Stand-in name for the Firebase datatransport WorkInitializer: b = the event store, c = the work
// scheduler (a = schedule(context, attempt, force)).
package t2;

public class m_2 {
    public Object b;
    public Scheduler c;

    public interface Scheduler {
        void a(n2.i_2 context, int attempt, boolean force);
    }
}
