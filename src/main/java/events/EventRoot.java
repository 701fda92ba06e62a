/*
 * Holds a given event bus inside a nested Component, whose final startupBus field is that same bus
 * instance, set once at construction.
 */
package events;

import app.events.EventBus;

/**
 * EventBus.links.root: StartupActivity posts MainLaunchEvent to component.startupBus.
 */
public final class EventRoot {
    public final Component component;

    public EventRoot(EventBus eventBus) {
        this.component = new Component(eventBus);
    }

    public static final class Component {
        public final EventBus startupBus;

        public Component(EventBus eventBus) {
            this.startupBus = eventBus;
        }
    }
}
