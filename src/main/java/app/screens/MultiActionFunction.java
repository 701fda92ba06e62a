/*
 * Runs one of nine no-argument actions chosen by `kind`, each applied to the bound `receiver`
 * inherited from `FunctionReferenceImpl`. Most branches post an event object on a bus reached
 * through the receiver's services, or call a method on the receiver. Kind 3 starts the billing
 * client's connection. In that branch every path that fails or finds the client already settled
 * reports its result directly to the `SetupListener`. A successful bind returns without calling
 * the listener and leaves it with the new `BillingServiceConnection`. The default branch builds a
 * stream link from the current session id and posts it as a `StringEvent`.
 */
package app.screens;

import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;

import actions.ActionLambda;

import banners.BannerDisplayService;

import app.telemetry.BillingListener;

import app.broadcast.DataBroadcastRefreshBannerSetBundle;

import app.events.ErrorEvent;
import app.events.ErrorPoster;
import app.events.EventBus;
import app.events.EventHub;
import app.events.ResetRequest;
import app.events.SimpleEvent;
import app.events.StringEvent;

import app.events2.SessionState;

import app.feed.FeedViewModel;

import app.functions2.Supplier;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

import app.listeners.SetupListener;

import app.playbilling.BillingLogs;
import app.playbilling.BillingResults;
import app.playbilling.BillingServiceConnection;
import app.playbilling.PlayBillingClient;

import app.result.BillingResult;

import app.viewmodels.settings.AllsvenskanSettingsViewModel;

import core.types.UnitValue;

import java.util.List;

import se.garvinex.allsvenskan.AllsvenskanApp;

public final class MultiActionFunction extends FunctionReferenceImpl implements Supplier {
    /**
     * Values 0 to 7 pick a numbered case, and any other value runs the stream-link branch.
     */
    public final int kind;

    /**
     * The reference metadata goes to the superclass unchanged; only `kind` is kept here.
     */
    public MultiActionFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Each failure path of kind 3 replaces this code before it is logged; when the resolved
        // entry has no `ServiceInfo`, it stays at 1.
        int errorCode = 1;
        switch (kind) {
            case 0:
                EventBus.post((EventBus) ((EventHub) ((FeedViewModel) this.receiver).services.modules.eventHub).dispatcher.bus, new SimpleEvent());
                return UnitValue.instance;
            case 1:
                // This is the only branch that returns the receiver call's own result instead of
                // `Unit`.
                return ((BannerDisplayService) this.receiver).load();
            case 2: {
                AllsvenskanSettingsViewModel viewModel = (AllsvenskanSettingsViewModel) this.receiver;
                // The loading flag is raised before the refresh starts.
                viewModel.loading.setValue(Boolean.TRUE);
                viewModel.repository.session.refresh();
                return UnitValue.instance;
            }
            case 3: {
                BillingListener billing = ((AllsvenskanSettingsViewModel) this.receiver).billing;
                billing.getClass();
                ActionLambda onResult = new ActionLambda(4, billing);
                PlayBillingClient client = billing.client();
                SetupListener listener = new SetupListener(onResult, 1, billing);
                // According to the log messages, state 1 means a connection is already in progress
                // and state 3 means the client was closed; each of these cases, like the ready
                // case, reports a fixed result at once.
                if (client.isReady()) {
                    com.google.android.gms.internal.play_billing.o_2.d("BillingClient", "Service connection is valid. No need to re-initialize.");
                    client.logSuccess(BillingLogs.success(6));
                    listener.onSetupFinished(BillingResults.ok);
                } else if (client.state == 1) {
                    com.google.android.gms.internal.play_billing.o_2.e("BillingClient", "Client is already in the process of connecting to billing service.");
                    BillingResult connecting = BillingResults.connecting;
                    client.logFailure(BillingLogs.failure(37, 6, connecting));
                    listener.onSetupFinished(connecting);
                } else if (client.state == 3) {
                    com.google.android.gms.internal.play_billing.o_2.e("BillingClient", "Client was already closed and can't be reused. Please create another instance.");
                    BillingResult closed = BillingResults.closed;
                    client.logFailure(BillingLogs.failure(38, 6, closed));
                    listener.onSetupFinished(closed);
                } else {
                    // The state is set to connecting before binding, so a second call during setup
                    // takes the already-connecting path instead of binding twice.
                    client.state = 1;
                    com.google.android.gms.internal.play_billing.o_2.d("BillingClient", "Starting in-app billing setup.");
                    client.connection = new BillingServiceConnection(client, listener);
                    Intent intent = new Intent("com.android.vending.billing.InAppBillingService.BIND");
                    intent.setPackage("com.android.vending");
                    // An empty or null result means no service answers the billing bind action,
                    // and the failure is recorded with code 41.
                    List<ResolveInfo> list = client.context.getPackageManager().queryIntentServices(intent, 0);
                    if (list != null && !list.isEmpty()) {
                        ServiceInfo serviceInfo = list.get(0).serviceInfo;
                        if (serviceInfo != null) {
                            String packageName = serviceInfo.packageName;
                            String name = serviceInfo.name;
                            // The resolved service must belong to the expected package and have a
                            // class name; otherwise the failure is recorded with code 40.
                            if (!"com.android.vending".equals(packageName) || name == null) {
                                com.google.android.gms.internal.play_billing.o_2.e("BillingClient", "The device doesn't have valid Play Store.");
                                errorCode = 40;
                            } else {
                                ComponentName componentName = new ComponentName(packageName, name);
                                Intent bindIntent = new Intent(intent);
                                bindIntent.setComponent(componentName);
                                // The bind intent is an explicit copy of the query intent,
                                // carrying the client's library version as an extra.
                                bindIntent.putExtra("playBillingLibraryVersion", client.version);
                                // Flag 1 is `Context.BIND_AUTO_CREATE`. A false return means the
                                // bind was refused, and the failure is recorded with code 39.
                                if (client.context.bindService(bindIntent, client.connection, 1)) {
                                    com.google.android.gms.internal.play_billing.o_2.d("BillingClient", "Service was bonded successfully.");
                                    return UnitValue.instance;
                                }
                                com.google.android.gms.internal.play_billing.o_2.e("BillingClient", "Connection to Billing service is blocked.");
                                errorCode = 39;
                            }
                        }
                    } else errorCode = 41;
                    // Every failed bind path ends here: the state drops back to 0 so a later call
                    // can try again, and the listener receives the unavailable result.
                    client.state = 0;
                    com.google.android.gms.internal.play_billing.o_2.d("BillingClient", "Billing service unavailable on device.");
                    BillingResult unavailable = BillingResults.unavailable;
                    client.logFailure(BillingLogs.failure(errorCode, 6, unavailable));
                    listener.onSetupFinished(unavailable);
                }
                return UnitValue.instance;
            }
            case 4:
                // The reset request goes through the settings view model's event hub.
                EventBus.post((EventBus) ((EventHub) ((AllsvenskanSettingsViewModel) this.receiver).services.modules.eventHub).dispatcher.bus, new ResetRequest());
                return UnitValue.instance;
            case 5:
                ((androidx.activity.z_2) this.receiver).e();
                return UnitValue.instance;
            case 6:
                ((androidx.activity.z_2) this.receiver).e();
                return UnitValue.instance;
            case 7:
                // The error event is posted through the error hub rather than the event hub.
                EventBus.post((EventBus) ((EventHub) ((DataBroadcastRefreshBannerSetBundle) this.receiver).services.modules.errorHub).dispatcher.bus, new ErrorEvent());
                return UnitValue.instance;
            default: {
                SessionState session = (SessionState) this.receiver;
                ErrorPoster poster = session.services.poster;
                AllsvenskanApp app = AllsvenskanApp.instance;
                // The stream is the shown game's: its id goes into the link.
                String url = "https://matchfeed.example/cmd/allsvenskan-2024/client//stream?id=" + session.currentId;
                // `getClass` is a null check on the poster before its bus is used.
                poster.getClass();
                Intrinsics.checkNotNullParameter(url, "url");
                StringEvent event = new StringEvent(url);
                EventBus.post(poster.bus, event);
                return UnitValue.instance;
            }
        }
    }
}
