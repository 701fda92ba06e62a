/*
 * Adapts a ServiceLocator to the MatchRepository interface by passing each call straight to the
 * locator's feedRepository field, with no caching or changes to the data. Each non-null argument
 * is checked first, so a null fails before anything reaches the store. The extra methods at the
 * bottom all route through saveAll, findDetails, findDetailAt or get.
 */
package app.scheduler;

import java.util.List;

import app.models.Feed;
import app.models.FeedList;
import app.models.Team;
import repository.MatchRepository;
import kotlin.jvm.internal.Intrinsics;

public final class FeedRepository implements MatchRepository {
    /**
     * Only its feedRepository field is used. Nothing guards it against null, so every call needs a
     * locator whose feedRepository is set.
     */
    public final ServiceLocator repository;

    public FeedRepository(ServiceLocator serviceLocator) {
        this.repository = serviceLocator;
    }

    @Override // repository.MatchRepository
    public final void saveAll(List feeds) {
        Intrinsics.checkNotNullParameter(feeds, "feeds");
        this.repository.feedRepository.saveAll(feeds);
    }

    @Override // repository.MatchRepository
    public final FeedList findDetails(Team team) {
        Intrinsics.checkNotNullParameter(team, "team");
        return this.repository.feedRepository.findDetails(team);
    }

    @Override // repository.MatchRepository
    public final Feed findDetailAt(int i, Team team) {
        Intrinsics.checkNotNullParameter(team, "team");
        return this.repository.feedRepository.findDetailAt(i, team);
    }

    @Override // repository.MatchRepository
    public final List get() {
        return this.repository.feedRepository.get();
    }

    // The names StartupActivity, the update code, the feed settings and the models call: the
    // stored FeedLists, saving them, a team's FeedList and one feed of a team.
    public final void addAll(List feeds) {
        saveAll(feeds);
    }

    public final void set(List feeds) {
        saveAll(feeds);
    }

    public final void saveTeams(List feeds) {
        saveAll(feeds);
    }

    public final void update(List feeds) {
        saveAll(feeds);
    }

    public final List getTeams() {
        return get();
    }

    public final FeedList findFeedList(Team team) {
        return findDetails(team);
    }

    public final FeedList settingsFor(Team team) {
        return findDetails(team);
    }

    public final Feed findFeedAt(int feedId, Team team) {
        return findDetailAt(feedId, team);
    }

    public final Feed findFeed(int feedId, Team team) {
        return findDetailAt(feedId, team);
    }
}
