/*
 * Lazily builds one shared j2.a_2 client with this listener as its callback, and turns billing
 * results into events on the injected EventBus. getBillingClient creates the client the first time
 * it finds the static field null, and client and getClient delegate to it. b receives a result
 * code with a list. A success with a list sends one PurchaseEvent per purchase on the billing
 * channel; any other outcome posts a numeric error instead.
 */
package app.telemetry;

import app.events.ErrorPoster;
import app.events.EventBus;
import app.events.PurchaseEvent;

import kotlin.jvm.internal.Intrinsics;

import X2.i_2;

import android.content.Context;

import com.android.billingclient.api.Purchase;

import j2.e;

import java.util.List;

import se.garvinex.allsvenskan.AllsvenskanApp;

public final class BillingListener implements e {
    /**
     * Static, so every BillingListener reuses the first client created, and that client keeps the
     * listener instance that created it.
     */
    public static j2.a_2 billingClient;
    public static final List productIds = t4.b_2.G("allsvenskan2024");
    public final EventBus broadcaster;

    public BillingListener(EventBus broadcaster) {
        Intrinsics.checkNotNullParameter(broadcaster, "broadcaster");
        this.broadcaster = broadcaster;
    }

    public final j2.a_2 getBillingClient() {
        j2.a_2 client = billingClient;
        if (client == null) {
            // The field is read again inside the lock, so a caller that waited on this monitor
            // reuses a client another caller made in the meantime.
            synchronized (this) {
                client = billingClient;
                if (client == null) {
                    Context app = AllsvenskanApp.instance;
                    // AllsvenskanApp.instance must be set before the first call, or Intrinsics.throwUninitializedPropertyAccessException throws.
                    if (app == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("instance");
                        throw null;
                    }
                    Context applicationContext = app.getApplicationContext();
                    Intrinsics.checkNotNullExpressionValue(applicationContext, "instance.applicationContext");
                    i_2 params = new i_2();
                    client = billingClient = new j2.a_2(params, applicationContext, this);
                }
            }
        }
        return client;
    }

    /** The same client under the names the inlined Play Billing calls use. */
    public final j2.a_2 client() {
        return getBillingClient();
    }

    public final j2.a_2 getClient() {
        return getBillingClient();
    }

    public final void b(T1.b_2 result, List list) {
        Intrinsics.checkNotNullParameter(result, "result");
        int responseCode = result.b;
        EventBus bus = this.broadcaster;
        // Code 1 maps to error 3, and any other nonzero code maps to error 4. A code of 0 with a
        // null list also posts error 4.
        if (responseCode != 0 || list == null) {
            if (responseCode == 1) {
                bus.billing.postError(3);
                return;
            } else {
                bus.billing.postError(4);
                return;
            }
        }
        // Each purchase yields its own PurchaseEvent, so a list of three purchases sends three
        // events and an empty list sends none.
        for (Purchase purchase : (List<Purchase>) list) {
            ErrorPoster poster = bus.billing;
            poster.getClass();
            Intrinsics.checkNotNullParameter(purchase, "purchase");
            PurchaseEvent event = new PurchaseEvent();
            EventBus.send(poster.channel, event);
        }
    }
}
