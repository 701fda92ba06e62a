/*
 * Bridges an Android OutcomeReceiver to a continuation: the inherited AtomicBoolean starts false,
 * and whichever of onResult or onError flips it first forwards its value, so any later callback is
 * dropped.
 */
package app.match.ui;

import android.os.OutcomeReceiver;

import java.util.concurrent.atomic.AtomicBoolean;

public final class ContinuationOutcomeReceiver extends AtomicBoolean implements OutcomeReceiver {
    public final J3.d_2 continuation;

    public ContinuationOutcomeReceiver(c4.f_2 continuation) {
        super(false);
        this.continuation = continuation;
    }

    public final void onResult(Object p0) {
        // Only the first caller of compareAndSet sees false, so an error arriving after a result
        // is ignored.
        if (compareAndSet(false, true)) {
            this.continuation.h(p0);
        }
    }

    public final void onError(Throwable error) {
        if (compareAndSet(false, true)) {
            this.continuation.h(U3.a_2.u(error));
        }
    }

    @Override
    public final String toString() {
        return "ContinuationOutcomeReceiver(outcomeReceived = " + get() + ")";
    }
}
