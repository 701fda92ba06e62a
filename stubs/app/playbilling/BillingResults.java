// Stand-in name for Play Billing's BillingResults constants used by startConnection.
package app.playbilling;

import app.result.BillingResult;

public final class BillingResults {
    private BillingResults() {
    }

    public static final BillingResult ok = new BillingResult(0, "");
    public static final BillingResult connecting = new BillingResult(5, "Client is already in the process of connecting to billing service.");
    public static final BillingResult closed = new BillingResult(5, "Client was already closed and can't be reused.");
    public static final BillingResult unavailable = new BillingResult(3, "Billing service unavailable on device.");
}
