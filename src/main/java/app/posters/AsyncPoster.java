package app.posters;

import app.events.EventBus;
import app.events.EventPoster;

/**
 * The update posters of one bus: statusPoster posts the update's state (UpdateManager,
 * StatusEventHandler), progressPoster its progress and the end of each server answer (UpdateManager,
 * TaskDispatcher). Callers read the bus as eventBus or as bus.
 */
public class AsyncPoster {
    public final EventBus eventBus;
    public final EventBus bus;
    public final EventPoster statusPoster;
    public final EventPoster progressPoster;

    public AsyncPoster(EventBus eventBus) {
        this.eventBus = eventBus;
        this.bus = eventBus;
        this.statusPoster = new EventPoster(this);
        this.progressPoster = new EventPoster(this);
    }
}
