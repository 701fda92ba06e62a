package app.actions;

import app.telemetry.BillingListener;

/**
 * The app's callbacks handed to library code; kind picks which. Kind 4 takes the billing client's
 * setup result (target: the BillingListener): a failed setup is posted as billing error 1 on the
 * listener's bus, so the settings show that the paid option can't be had. A setup that succeeds
 * posts nothing; purchases arrive through the BillingListener.
 */
public final class ActionLambda implements R3.c_2 {
    public final int kind;
    public final Object target;

    public ActionLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object i(Object arg) {
        T1.b_2 result = (T1.b_2) arg;
        BillingListener listener = (BillingListener) this.target;
        if (result.b != 0) {
            listener.broadcaster.billing.postError(1);
        }
        return kotlin.Unit.INSTANCE;
    }
}
