package feeds;

import app.events.EventBus;
import app.scheduler.ServiceLocator;

/**
 * The news-sources view model (app/di3/ServiceFactory, index 26): the feeds of the user's team, as
 * o5.a_2 / app.feeds.FeedSettingsViewModel hold them (also named app.bundles.dataonly.DataOnlyBundle).
 */
public final class FeedsViewModel extends app.bundles.dataonly.DataOnlyBundle {
    public final EventBus eventBus;

    public FeedsViewModel(EventBus eventBus, ServiceLocator services) {
        super(services);
        this.eventBus = eventBus;
    }
}
