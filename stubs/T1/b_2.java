// Stand-in name for Play Billing's BillingResult: b = the response code, c = the debug message.
// Play Billing is a service that can't be reached here; see billing.BillingClientImpl.
package T1;

public class b_2 {
    public final int b;
    public final String c;

    public b_2(int responseCode, String debugMessage) {
        this.b = responseCode;
        this.c = debugMessage;
    }
}
