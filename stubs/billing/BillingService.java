// Stand-in name for Play Billing's in-app billing service interface (only its type is used).
package billing;

public interface BillingService {
}
