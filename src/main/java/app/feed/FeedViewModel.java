package app.feed;

import app.events.EventBus;

/**
 * The news feed's state as its bound action (MultiActionFunction case 0) reaches it: the action
 * posts a SimpleEvent on the bus reached through services.modules.eventHub.
 */
public final class FeedViewModel {
    public final EventBus services;

    public FeedViewModel(EventBus services) {
        this.services = services;
    }
}
