// Stand-in name for the value pass of Play Billing's inlined launchBillingFlow. The code hands it
// null for an empty legacy list, so it gives the value back as it is.
package checks;

public final class Preconditions {
    private Preconditions() {
    }

    public static Object checkNotNull(Object value) {
        return value;
    }
}
