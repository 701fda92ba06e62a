package actions;

import kotlin.jvm.internal.Intrinsics;

/**
 * The app's one-argument lambdas with one captured value; kind picks which.
 * Kind 4: the billing client's setup result (target: the BillingListener, app/screens/
 * MultiActionFunction): a failed setup is posted as billing error 1 on the listener's bus, so the
 * settings show that the paid option can't be had. A setup that succeeds posts nothing; purchases
 * arrive through the BillingListener.
 * Kinds 19 and 20: the DisposableEffect bodies of the game's lineups and head-to-head screens
 * (app/team/NavScreens). Kind 19: the lineups view model is registered on the app's event bus while
 * its screen shows, so newer data for the game reaches its lineups (LineupViewModel.handle);
 * leaving the screen unregisters it. Kind 20: the head-to-head view model subscribes to nothing
 * (its games are fixed when the screen opens), so there is nothing to undo.
 */
public final class ActionLambda extends kotlin.jvm.internal.Lambda implements R3.c_2 {
    public final int kind;
    public final Object target;

    public ActionLambda(int kind, Object target) {
        super(1);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object i(Object arg) {
        switch (kind) {
            case 4: {
                T1.b_2 result = (T1.b_2) arg;
                app.telemetry.BillingListener listener = (app.telemetry.BillingListener) target;
                if (result.b != 0) {
                    listener.broadcaster.billing.postError(1);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 19: {
                Intrinsics.checkNotNullParameter(arg, "$this$DisposableEffect");
                final app.events.EventBus bus = (app.events.EventBus) app.di.ServiceLookup.BROADCAST_SERVICE_A
                        .invoke(app.di2.ModuleHolder.defaultModule);
                bus.register(target);
                return (Q.C_2) () -> bus.unregister(target);
            }
            case 20:
                Intrinsics.checkNotNullParameter(arg, "$this$DisposableEffect");
                target.getClass();
                return (Q.C_2) () -> {
                };
            default:
                throw new IllegalStateException("lambda kind " + kind);
        }
    }
}
