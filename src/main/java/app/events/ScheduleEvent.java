package app.events;

import java.util.List;

/**
 * A new list for ScheduleViewModel's results adapter.
 */
public final class ScheduleEvent {
    public final List payload;

    public ScheduleEvent(List payload) {
        this.payload = payload;
    }
}
