// The app's Play Billing BillingClientStateListener (made for BillingListener by
// app/screens/MultiActionFunction kind 3): the setup result goes to the app's callback.
package app.listeners;

import kotlin.jvm.functions.Function1;

public final class SetupListener {
    public final Function1 callback;
    public final int kind;
    public final Object owner;

    public SetupListener(Function1 callback, int kind, Object owner) {
        this.callback = callback;
        this.kind = kind;
        this.owner = owner;
    }

    public void onSetupFinished(T1.b_2 result) {
        callback.invoke(result);
    }
}
