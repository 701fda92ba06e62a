/*
 * Holds an event bus, a Handler on the main looper, a scheduled flag and a BroadcastTask that is
 * built with this scheduler. The static helper gives the wall-clock time in the Europe/Stockholm
 * zone.
 */
package app.schedule;

import app.events.EventBus;

import kotlin.jvm.internal.Intrinsics;

import android.os.Handler;
import android.os.Looper;

import java.time.LocalDateTime;
import java.time.ZoneId;

public final class BroadcastScheduler {
    public final EventBus broadcaster;
    public final Handler handler;
    public boolean scheduled;
    public final BroadcastTask tickTask;

    public BroadcastScheduler(EventBus eventBus) {
        Intrinsics.checkNotNullParameter(eventBus, "broadcaster");
        this.broadcaster = eventBus;
        // Work posted to this handler runs on the main thread.
        this.handler = new Handler(Looper.getMainLooper());
        this.tickTask = new BroadcastTask(0, this);
    }

    // Current local time in the server's time zone
    public static LocalDateTime currentServerTime() {
        ZoneId serverTimeZone = ZoneId.of("Europe/Stockholm");
        Intrinsics.checkNotNullExpressionValue(serverTimeZone, "of(\"Europe/Stockholm\")");
        // LocalDateTime keeps no zone, so the result is that zone's local reading of the current
        // instant.
        LocalDateTime localDateTimeNow = LocalDateTime.now(serverTimeZone);
        Intrinsics.checkNotNullExpressionValue(localDateTimeNow, "now(getServerTimeZone())");
        return localDateTimeNow;
    }
}
