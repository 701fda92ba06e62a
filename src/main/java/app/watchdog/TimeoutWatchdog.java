/*
 * A background thread, started by its own constructor, waits up to a fixed number of milliseconds
 * on a latch with a count of one. If the latch is not counted down first, it calls onTimeout on
 * its target. The target is held only weakly, so a target that has already been collected is
 * skipped without a callback. timedOut is set only after onTimeout returns.
 */
package app.watchdog;

import java.lang.ref.WeakReference;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

public final class TimeoutWatchdog extends Thread {
    public final CountDownLatch cancelLatch;
    public boolean timedOut;
    public final long timeoutMillis;
    public final WeakReference targetRef;

    public TimeoutWatchdog(WatchdogTarget watchdogTarget, long timeoutMillis) {
        this.targetRef = new WeakReference(watchdogTarget);
        this.timeoutMillis = timeoutMillis;
        // The count is one, so a single countDown from another thread before the deadline makes
        // await return true and suppresses the callback.
        this.cancelLatch = new CountDownLatch(1);
        this.timedOut = false;
        // Starting here means the countdown begins as soon as the object exists; callers never
        // call start themselves.
        start();
    }

    // Notifies the target when the latch is not released in time or the wait is interrupted.
    @Override
    public void run() {
        WeakReference weakReference = this.targetRef;
        try {
            if (!this.cancelLatch.await(this.timeoutMillis, TimeUnit.MILLISECONDS)) {
                WatchdogTarget watchdogTarget = (WatchdogTarget) weakReference.get();
                if (watchdogTarget != null) {
                    watchdogTarget.onTimeout();
                    this.timedOut = true;
                }
            }
        } catch (InterruptedException e) {
            WatchdogTarget watchdogTarget2 = (WatchdogTarget) weakReference.get();
            if (watchdogTarget2 != null) {
                watchdogTarget2.onTimeout();
                this.timedOut = true;
            }
        }
    }
}
