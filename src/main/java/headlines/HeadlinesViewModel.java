package headlines;

import app.events.EventBus;
import app.scheduler.ServiceLocator;

/**
 * The all-news view model under the name app/di3/ServiceFactory (index 24) builds:
 * app.viewmodels.news.AllNewsViewModel, which does the work.
 */
public final class HeadlinesViewModel extends app.viewmodels.news.AllNewsViewModel {
    public HeadlinesViewModel(EventBus eventBus, ServiceLocator services) {
        super(eventBus, services);
    }
}
