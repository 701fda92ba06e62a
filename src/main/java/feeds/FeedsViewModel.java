package feeds;

import app.events.EventBus;
import app.scheduler.ServiceLocator;

/**
 * The news-sources view model (app/di3/ServiceFactory, index 26): the feeds of the user's team, as
 * o5.a_2 / app.feeds.FeedSettingsViewModel hold them.
 */
public final class FeedsViewModel extends o5.a_2 {
    public final EventBus eventBus;
    public final ServiceLocator services;

    public FeedsViewModel(EventBus eventBus, ServiceLocator services) {
        super(services, services.clockDelegate.getSelectedTeam());
        this.eventBus = eventBus;
        this.services = services;
    }
}
