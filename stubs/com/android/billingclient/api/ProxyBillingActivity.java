// Stand-in for Play Billing's ProxyBillingActivity: named as a class only; the billing stand-in
// never reaches the point where it is started.
package com.android.billingclient.api;

public class ProxyBillingActivity extends android.app.Activity {
}
