package o5;

import app.models.Feed;
import app.models.Team;

import java.util.List;

/**
 * The news-sources settings tab's view model (AppUtils.FeedSelectorScreen): b is the selected team,
 * c the news feeds on offer; onFeedSelected marks a feed as followed or not.
 */
public class a_2 {
    public final Team b;
    public final List<Feed> c;

    public a_2(Team team, List<Feed> feeds) {
        this.b = team;
        this.c = feeds;
    }

    /** The feed with feedId is followed when selected is true, else not; an unknown id changes nothing. */
    public void onFeedSelected(int feedId, boolean selected) {
        for (Feed feed : c) {
            if (feed.feedId == feedId) {
                feed.subscribed = selected;
            }
        }
    }
}
