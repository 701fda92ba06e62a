package app.events;

import app.handlers.MainPoster;

/**
 * EventBus.graph: the bus reached as selectionEvents (a chosen game, posted as IntCode; MainActivity
 * opens it) and as resetEvents (ResetRequest after the season was changed).
 */
public final class EventGraph {
    public final WrappedErrorEvent selectionEvents;
    public final WrappedErrorEvent resetEvents;

    public EventGraph(EventBus eventBus) {
        this.selectionEvents = new WrappedErrorEvent(new MainPoster(eventBus));
        this.resetEvents = new WrappedErrorEvent(new MainPoster(eventBus));
    }
}
