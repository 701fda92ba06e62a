/*
 * Wraps single values in event objects and posts each one on the EventBus reached through an
 * AsyncPoster's bus field.
 */
package app.events;

import java.time.LocalDateTime;

import app.posters.AsyncPoster;
import app.update2.UpdateState;

public final class EventPoster {
    public final AsyncPoster bus;

    public EventPoster(AsyncPoster asyncPoster) {
        bus = asyncPoster;
    }

    public void postDefault() {
        // That field is cast to EventBus on every post, so it must hold an EventBus or a
        // ClassCastException is thrown.
        EventBus.postEvent((EventBus) bus.bus, new DefaultEvent());
    }

    public void postFloat(float f) {
        EventBus.postEvent((EventBus) bus.bus, new FloatOffset(f));
    }

    public void postTeamFloat(UpdateState updateState, float f) {
        EventBus.postEvent((EventBus) bus.bus, new TeamFloatEvent(updateState, f));
    }

    public void postDateTime(LocalDateTime localDateTime) {
        EventBus.postEvent((EventBus) bus.bus, new DateTimeEvent(localDateTime));
    }
}
