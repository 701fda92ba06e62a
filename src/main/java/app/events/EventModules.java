package app.events;

/**
 * EventBus.modules: the bus as view models reach it through services.modules (eventHub for their
 * own events such as ResetRequest, errorHub for errors, poster for the game screen's links).
 */
public final class EventModules {
    public final EventHub eventHub;
    public final EventHub errorHub;
    public final ErrorPoster poster;

    public EventModules(EventBus eventBus) {
        this.eventHub = new EventHub(eventBus);
        this.errorHub = new EventHub(eventBus);
        this.poster = new ErrorPoster(eventBus);
    }
}
