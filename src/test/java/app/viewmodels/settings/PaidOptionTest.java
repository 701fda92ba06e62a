package app.viewmodels.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.events.ArrayListHolder;
import app.events.ErrorEvent;
import app.events.EventBus;
import app.events.PurchaseEvent;
import app.functions.LaunchLambda;
import app.screens.MultiActionFunction;
import app.telemetry.BillingListener;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The paid option of the settings: connecting to Play Billing (MultiActionFunction kind 3) and
 * launching the purchase (LaunchLambda case 14) on a device without the Play Store. The app stays
 * unpaid: the settings hear a billing error and no purchase arrives.
 */
@RunWith(RobolectricTestRunner.class)
public class PaidOptionTest {
    public static final class BillingRecorder {
        final List<Integer> errors = new ArrayList<>();
        final List<Object> purchases = new ArrayList<>();

        @Subscribe
        public void onError(ErrorEvent event) {
            errors.add(event.error);
        }

        @Subscribe
        public void onPurchase(PurchaseEvent event) {
            purchases.add(event);
        }

        @Subscribe
        public void onPurchases(ArrayListHolder event) {
            purchases.addAll(event.list);
        }
    }

    public static final class ShopActivity extends androidx.activity.n_2 {
    }

    @Before
    public void freshRegistry() {
        app.eventbus.SubscriberRegistry.defaultInstance = null;
    }

    @Test
    public void askingForThePaidOptionEndsUnpaid() throws Exception {
        EventBus bus = new EventBus();
        BillingListener billing = new BillingListener(bus);
        AllsvenskanSettingsViewModel viewModel = new AllsvenskanSettingsViewModel(null, bus, billing);
        BillingRecorder recorder = new BillingRecorder();
        bus.register(recorder);
        try {
            new MultiActionFunction(0, viewModel, AllsvenskanSettingsViewModel.class, "connectBilling",
                    "connectBilling()V", 0, 3).invoke();
            assertEquals(List.of(1), recorder.errors);
            assertFalse(billing.getBillingClient().isReady());

            JSONObject product = new JSONObject()
                    .put("productId", "allsvenskan2024")
                    .put("type", "inapp")
                    .put("oneTimePurchaseOfferDetails", new JSONObject().put("offerIdToken", "offer"));
            ShopActivity activity = Robolectric.buildActivity(ShopActivity.class).get();
            new LaunchLambda(viewModel, 14, activity).invoke(new billing.ProductDetails(product));

            assertTrue(recorder.purchases.isEmpty());
            assertEquals(List.of(1), recorder.errors);
        } finally {
            bus.unregister(recorder);
        }
    }
}
