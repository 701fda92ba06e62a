package app.events;

/**
 * One purchase came through (BillingListener posts one per purchase).
 */
public final class PurchaseEvent {
}
