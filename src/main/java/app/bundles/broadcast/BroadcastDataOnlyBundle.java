package app.bundles.broadcast;

import app.events.EventBus;
import app.scheduler.ServiceLocator;

/**
 * The team-news view model under the name the News route's content takes (app/di3/ServiceBindingFactory
 * binding 9; app/match/ComposableLambda kind 2, app/functions/LaunchLambda 2): articles.ArticlesViewModel,
 * which does the work.
 */
public final class BroadcastDataOnlyBundle extends articles.ArticlesViewModel {
    public BroadcastDataOnlyBundle(EventBus eventBus, ServiceLocator services) {
        super(eventBus, services);
    }
}
