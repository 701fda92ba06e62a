/*
 * Immutable event carrying a LocalDateTime, posted by EventPoster.postDateTime.
 */
package app.events;

import java.time.LocalDateTime;

public final class DateTimeEvent {
    public final LocalDateTime time;

    public DateTimeEvent(LocalDateTime localDateTime) {
        time = localDateTime;
    }
}
