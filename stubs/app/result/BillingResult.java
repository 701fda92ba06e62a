// Stand-in name for Play Billing's BillingResult (the name the inlined startConnection uses).
package app.result;

public class BillingResult extends T1.b_2 {
    public BillingResult(int responseCode, String debugMessage) {
        super(responseCode, debugMessage);
    }
}
