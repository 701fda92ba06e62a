package app.feeds;

import app.models.FeedList;
import app.models.Team;
import app.scheduler.ServiceLocator;

/**
 * The news sources of a team as the settings show them (app/plan/BoundFunction kind 1 turns one on
 * or off): key is the team, feeds its stored feeds.
 */
public class FeedSettingsViewModel {
    public final ServiceLocator locator;
    public final Team key;
    public final a0.r_2 feeds = new a0.r_2();

    public FeedSettingsViewModel(ServiceLocator locator, Team key) {
        this.locator = locator;
        this.key = key;
        FeedList stored = locator.scopeFactory.settingsFor(key);
        if (stored != null) {
            feeds.addAll(stored.feeds);
        }
    }
}
