// Stand-in name for Play Billing's log-event builder: events are built and dropped.
package app.playbilling;

public final class BillingLogs {
    private BillingLogs() {
    }

    public static Object success(int operation) {
        return null;
    }

    public static Object failure(int reason, int operation, T1.b_2 result) {
        return null;
    }
}
