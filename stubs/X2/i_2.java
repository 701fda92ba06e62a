// Stand-in name for the Play Billing client's pending-purchases parameters (built empty).
package X2;

public final class i_2 {
    public i_2() {
    }
}
