package o5;

import app.models.Team;
import app.scheduler.ServiceLocator;

import java.util.List;

/**
 * The news-sources settings tab's view model under the short name AppUtils.FeedSelectorScreen uses:
 * app.feeds.FeedSettingsViewModel, which does the work (app/plan/BoundFunction kind 1 turns a feed
 * on or off and stores it), under the fields read here: b the team (key), c its feeds (feeds).
 * feeds.FeedsViewModel, the one the container builds, extends it.
 */
public class a_2 extends app.feeds.FeedSettingsViewModel {
    public final Team b;
    public final List c;

    public a_2(ServiceLocator locator, Team team) {
        super(locator, team);
        this.b = key;
        this.c = feeds;
    }
}
