package app.schedule;

import app.events.CheckUpdatesEvent;
import app.events.ClockEvent;
import app.events.DateChangedEvent;
import app.events.EventBus;
import app.update.UpdateViewModel;

import java.time.LocalDate;

/**
 * The Runnables that BroadcastScheduler and UpdateViewModel post on the main looper, picked by
 * kind: 0 is the scheduler's tick (the clock for the games in play, an update check, a new day;
 * then the next tick a minute later, while the scheduler runs); 2 takes the update progress back
 * to 0 after an update ended.
 */
public final class BroadcastTask implements Runnable {
    /** Time between two ticks of the scheduler. */
    public static final long TICK_MILLIS = 60_000L;

    public final int kind;
    public final Object target;
    /** The server day of the last tick (kind 0). */
    public LocalDate day;

    public BroadcastTask(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        switch (kind) {
            case 0: {
                BroadcastScheduler scheduler = (BroadcastScheduler) target;
                if (!scheduler.scheduled) {
                    return;
                }
                EventBus bus = scheduler.broadcaster;
                EventBus.postEvent(bus, new ClockEvent());
                EventBus.postEvent(bus, new CheckUpdatesEvent());
                LocalDate today = BroadcastScheduler.currentServerTime().toLocalDate();
                if (day != null && !day.equals(today)) {
                    EventBus.postEvent(bus, new DateChangedEvent());
                }
                day = today;
                // The tick may have stopped the scheduler (onStop); only a running one ticks on.
                if (scheduler.scheduled) {
                    scheduler.handler.postDelayed(this, TICK_MILLIS);
                }
                return;
            }
            default:
                ((UpdateViewModel) target).progress.g(0.0f);
        }
    }
}
