// Stand-in name for Play Billing's log-event factory: events are built and dropped.
package billing;

public final class EventFactory {
    private EventFactory() {
    }

    public static Object createEvent(int reason, int operation, T1.b_2 result) {
        return null;
    }
}
