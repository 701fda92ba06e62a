/*
 * Holds one shared set of data collaborators and hands itself to the helpers it builds, so every
 * helper reaches the same DAOs, repositories and schedule state through one object. The
 * constructor stores the six collaborators it is given, copies them into alias fields, and then
 * creates the helpers.
 */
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
   /**
    * ClockDelegate forwards every call to this schedule state. It is assigned before the delegate
    * is built.
    */
   public final ScheduleState clock;
   public final ArticleDao tickerAlternate;
   public final GameRepository clockListener;
   public final FeedRepository scopeFactory;
   public final GameMetaRepository clockState;
   public final HeadlineDao tickerDefault;
   public final ClockDelegate clockDelegate;
   // The names the adapters, DAOs and activities read the collaborators under.
   public final ArticleDao articleRepository;
   public final HeadlineDao headlineRepository;
   public final MatchRepository feedRepository;
   public final KeyedListStore gameMetaRepository;
   public final TeamStore gameRepository;
   public final ScheduleState scheduleState;
   public final ArticleDao articleDao;
   public final HeadlineDao headlineDao;
   public final ArticleDao articleCleaner;
   public final GameRepository schedule;
   public final ClockDelegate clockManager;

   public ServiceLocator(HeadlineDao clockSource, ArticleDao timeFormatter, MatchRepository lazyDataSource, TeamStore dataSink, KeyedListStore eventSink, ScheduleState clock) {
      this.clockSource = clockSource;
      this.timeFormatter = timeFormatter;
      this.lazyDataSource = lazyDataSource;
      this.dataSink = dataSink;
      this.eventSink = eventSink;
      this.clock = clock;
      // The alias fields hold the same instances as the fields above. For example,
      // articleRepository, articleDao and articleCleaner are one object.
      this.articleRepository = timeFormatter;
      this.headlineRepository = clockSource;
      this.feedRepository = lazyDataSource;
      this.gameMetaRepository = eventSink;
      this.gameRepository = dataSink;
      this.scheduleState = clock;
      this.articleDao = timeFormatter;
      this.headlineDao = clockSource;
      this.articleCleaner = timeFormatter;
      // Each helper below receives this while the constructor is still running. Fields assigned
      // later, such as clockDelegate while FeedRepository is built, are still null at that moment,
      // so reordering these lines changes what each constructor can see.
      this.tickerDefault = new HeadlineDao(0, this);
      this.tickerAlternate = new ArticleDao(0, this);
      this.scopeFactory = new FeedRepository(this);
      this.clockListener = new GameRepository(this);
      this.clockState = new GameMetaRepository(this);
      this.clockDelegate = new ClockDelegate(this);
      // schedule and clockManager are the very instances built just above, identical by reference
      // to clockListener and clockDelegate.
      this.schedule = this.clockListener;
      this.clockManager = this.clockDelegate;
   }
}
