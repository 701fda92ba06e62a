package app.handlers;

import app.events.EventBus;

/**
 * Holds a bus for the posts made through a WrappedErrorEvent; callers read it as bus or as target.
 */
public final class MainPoster {
    public final EventBus bus;
    public final EventBus target;

    public MainPoster(EventBus eventBus) {
        this.bus = eventBus;
        this.target = eventBus;
    }
}
