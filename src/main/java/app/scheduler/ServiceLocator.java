package app.scheduler;

import repository.MatchRepository;
import repository.TeamStore;
import repository.KeyedListStore;
import repository.ScheduleState;

public final class ServiceLocator {
   public final HeadlineDao clockSource;
   public final ArticleDao timeFormatter;
   public final MatchRepository lazyDataSource;
   public final TeamStore dataSink;
   public final KeyedListStore eventSink;
   public final ScheduleState clock;
   public final ArticleDao tickerAlternate;
   public final GameRepository clockListener;
   public final FeedRepository scopeFactory;
   public final GameMetaRepository clockState;
   public final HeadlineDao tickerDefault;
   public final ClockDelegate clockDelegate;

   /**
    * The six collaborators passed in are assigned first. The repositories below each receive this
    * locator while it is still being built, so any field assigned after them is still null if
    * their constructors read it.
    */
   public ServiceLocator(HeadlineDao clockSource, ArticleDao timeFormatter, MatchRepository lazyDataSource, TeamStore dataSink, KeyedListStore eventSink, ScheduleState clock) {
      this.clockSource = clockSource;
      this.timeFormatter = timeFormatter;
      this.lazyDataSource = lazyDataSource;
      this.dataSink = dataSink;
      this.eventSink = eventSink;
      this.clock = clock;
      // The two DAOs built here take 0 as their first argument and do not replace the clockSource
      // and timeFormatter passed in.
      this.tickerDefault = new HeadlineDao(0, this);
      this.tickerAlternate = new ArticleDao(0, this);
      this.scopeFactory = new FeedRepository(this);
      this.clockListener = new GameRepository(this);
      this.clockState = new GameMetaRepository(this);
      this.clockDelegate = new ClockDelegate(this);
   }
}
