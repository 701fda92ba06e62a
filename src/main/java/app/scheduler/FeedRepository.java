package app.scheduler;

import java.util.List;

import app.models.Feed;
import app.models.FeedList;
import app.models.Team;
import repository.MatchRepository;
import S3.h_2;

/**
 * An adapter that passes each MatchRepository call straight to the ServiceLocator's
 * feedRepository.
 */
public final class FeedRepository implements MatchRepository {
    public final ServiceLocator repository;

    public FeedRepository(ServiceLocator serviceLocator) {
        this.repository = serviceLocator;
    }

    @Override // repository.MatchRepository
    public final void saveAll(List feeds) {
        // The argument is checked here before the call is forwarded.
        h_2.f(feeds, "feeds");
        this.repository.feedRepository.saveAll(feeds);
    }

    @Override // repository.MatchRepository
    public final FeedList findDetails(Team team) {
        h_2.f(team, "team");
        return this.repository.feedRepository.findDetails(team);
    }

    @Override // repository.MatchRepository
    public final Feed findDetailAt(int i, Team team) {
        h_2.f(team, "team");
        return this.repository.feedRepository.findDetailAt(i, team);
    }

    @Override // repository.MatchRepository
    public final List get() {
        return this.repository.feedRepository.get();
    }
}
