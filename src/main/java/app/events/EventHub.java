package app.events;

/**
 * A hub that view models post through: dispatcher holds the bus.
 */
public final class EventHub {
    public final ErrorPoster dispatcher;

    public EventHub(EventBus eventBus) {
        this.dispatcher = new ErrorPoster(eventBus);
    }
}
