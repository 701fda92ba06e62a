package posting;

import app.events.EventBus;

/**
 * EventBus.posters: app.posters.AsyncPoster under the name UpdateCheckHandler uses.
 */
public final class AsyncPoster extends app.posters.AsyncPoster {
    public AsyncPoster(EventBus eventBus) {
        super(eventBus);
    }
}
