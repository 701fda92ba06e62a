package app.bundles.dataonly;

import app.scheduler.ServiceLocator;

/**
 * The news-sources tab's view model as app/di3/ServiceBindingFactory (binding 1) builds it: the feeds
 * of the user's team (o5.a_2 / app.feeds.FeedSettingsViewModel do the work). feeds.FeedsViewModel,
 * the one the Settings route takes, extends it.
 */
public class DataOnlyBundle extends o5.a_2 {
    public final ServiceLocator services;

    public DataOnlyBundle(ServiceLocator services) {
        super(services, services.clockDelegate.getSelectedTeam());
        this.services = services;
    }
}
