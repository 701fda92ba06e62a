package app.events;

import events.EventRoot;

/**
 * EventBus.links: root leads StartupActivity to the bus it posts MainLaunchEvent to.
 */
public final class EventLinks {
    public final EventRoot root;

    public EventLinks(EventBus eventBus) {
        this.root = new EventRoot(eventBus);
    }
}
