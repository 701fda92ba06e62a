// Stand-in for Play Billing's Purchase. The billing stand-in never reports one.
package com.android.billingclient.api;

public final class Purchase {
    public final String originalJson;

    public Purchase(String originalJson) {
        this.originalJson = originalJson;
    }
}
