package app.events;

/**
 * EventBus.stickyPoster: holds the bus that the menu's SummaryRequest, DetailRequest and
 * TableRequest are posted to (FilterActionReference).
 */
public final class StickyPoster {
    public final EventBus bus;

    public StickyPoster(EventBus eventBus) {
        this.bus = eventBus;
    }
}
