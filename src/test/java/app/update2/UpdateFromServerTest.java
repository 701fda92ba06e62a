package app.update2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import app.di.ServiceLookup;
import app.di2.ModuleHolder;
import app.events.ArticleBatch;
import app.events.EventBus;
import app.events.ListHolder;
import app.events.NamedListHolder;
import app.events.NoOpEvent;
import app.events.ServerErrorEvent;
import app.events.TeamFloatEvent;
import app.models.Article;
import app.models.Feed;
import app.models.FeedList;
import app.models.Game;
import app.models.Headline;
import app.models.MatchStatus;
import app.models.Team;
import app.models.TeamCompanion;
import app.notices.FeedNotice;
import app.scheduler.ClockDelegate;
import app.scheduler.ServiceLocator;
import app.state.DataContext;
import app.update.UpdateViewModel;
import main.MainViewModel;
import se.garvinex.allsvenskan.app.services.lifecycle.LifecycleObserverService;
import server.UpdateServer;

import com.sun.net.httpserver.HttpServer;

import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardOpenOption;
import java.time.Duration;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.TreeSet;
import java.util.concurrent.CopyOnWriteArrayList;

import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The app started with the stand-in server on this machine: the first-run steps and the lookups
 * of StartupActivity and MainActivity, the app coming to the foreground (LifecycleObserverService
 * starts BroadcastScheduler, whose ticks have UpdateCheckHandler ask UpdateManager for an update),
 * then what the update stored; the next tick sends the newer stamps and gets only what changed;
 * an unreadable answer posts ServerErrorEvent and changes nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class UpdateFromServerTest {
    /** What the app's handlers post on the bus after an update (read by the screens). */
    public static final class Seen {
        final List<Object> events = new CopyOnWriteArrayList<>();

        @Subscribe
        public void on(ArticleBatch event) {
            events.add(event);
        }

        @Subscribe
        public void on(ListHolder event) {
            events.add(event);
        }

        @Subscribe
        public void on(NamedListHolder event) {
            events.add(event);
        }

        @Subscribe
        public void on(FeedNotice event) {
            events.add(event);
        }

        @Subscribe
        public void on(TeamFloatEvent event) {
            events.add(event);
        }

        @Subscribe
        public void on(ServerErrorEvent event) {
            events.add(event);
        }

        <T> List<T> of(Class<T> type) {
            List<T> found = new ArrayList<>();
            for (Object event : events) {
                if (type.isInstance(event)) {
                    found.add(type.cast(event));
                }
            }
            return found;
        }
    }

    /** The app's process as a lifecycle owner. */
    static final class Process implements LifecycleOwner {
        final LifecycleRegistry registry = new LifecycleRegistry(this);

        @Override
        public Lifecycle getLifecycle() {
            return registry;
        }
    }

    private Path data;
    private UpdateServer server;
    private HttpServer unreadable;

    @Before
    public void startServer() throws Exception {
        // every bus shares one registry; other tests' subscribers stay in it
        app.eventbus.SubscriberRegistry.defaultInstance = null;
        data = Files.createTempDirectory("server-data");
        for (String file : new String[] {"articles.json", "headlines.json", "feeds.json", "games.json", "players.json"}) {
            Files.copy(Paths.get("stubs/server/data", file), data.resolve(file));
        }
        server = new UpdateServer(data);
        System.setProperty("allsvenskan.server", server.start(0));
    }

    @After
    public void stopServers() {
        System.clearProperty("allsvenskan.server");
        server.stop();
        if (unreadable != null) {
            unreadable.stop(0);
        }
    }

    @Test
    public void updatesRunOnTheirOwnAndStoreWhatTheServerSent() throws Exception {
        services.ServiceContainer module = ModuleHolder.defaultModule;
        // StartupActivity's lookups and first-run steps
        ServiceLookup.UPDATE_PROGRESS_SERVICE.invoke(module);
        DataContext appContainer = (DataContext) ServiceLookup.STARTUP_SERVICE.invoke(module);
        EventBus bus = (EventBus) ServiceLookup.BROADCAST_SERVICE_D.invoke(module);
        firstRun(appContainer);
        ServiceLocator services = appContainer.services;
        Team malmo = TeamCompanion.findById(9);
        // the team chosen on the start screen
        services.clockDelegate.setFilter(malmo);
        // MainActivity's lookups: its view model holds the update view model and so the update manager
        MainViewModel main = (MainViewModel) ServiceLookup.MAIN_VIEW_MODEL.invoke(module);
        UpdateViewModel updates = main.updateViewModel;
        Seen seen = new Seen();
        bus.register(seen);

        // the app comes to the foreground: the first tick checks for an update, which runs
        LifecycleObserverService observer = (LifecycleObserverService) lookup(module, LifecycleObserverService.class);
        Process process = new Process();
        process.registry.addObserver(observer);
        process.registry.setCurrentState(Lifecycle.State.STARTED);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, server.requests);
        assertTrue(seen.of(ServerErrorEvent.class).isEmpty());
        // the team's articles from its default feed (5003 is from a feed not subscribed)
        assertEquals(new TreeSet<>(List.of(5001, 5002, 5004, 5007)), articleIds(services, malmo));
        assertEquals(new TreeSet<>(List.of(6001, 6002, 6003)), headlineIds(services));
        // the feeds of every team; Malmö FF's stamped with the server's time
        List<FeedList> feeds = (List<FeedList>) services.scopeFactory.getTeams();
        assertEquals(16, feeds.size());
        FeedList malmoFeeds = services.scopeFactory.findFeedList(malmo);
        assertEquals(2, malmoFeeds.feeds.size());
        assertTrue(((Feed) malmoFeeds.feeds.get(0)).subscribed);
        assertFalse(((Feed) malmoFeeds.feeds.get(1)).subscribed);
        LocalDateTime firstStamp = malmoFeeds.lastUpdate;
        assertEquals(LocalDateTime.now().getYear(), firstStamp.getYear());
        assertEquals(firstStamp, services.clockDelegate.currentTime());
        // the results of the first two rounds
        Game opener = services.schedule.gameFlow(24001);
        assertEquals(MatchStatus.Ended, opener.phase);
        assertEquals(2, opener.fulltimeHomeScore);
        assertEquals(1, opener.fulltimeAwayScore);
        assertEquals(16, finished(services));
        // the players and their stamp
        assertEquals(4, services.gameMetaRepository.getValues().size());
        assertEquals("2024-04-08 06:00:00", services.clockState.getLastUpdate());
        // progress and status reached their subscribers; the update is over, its bar hidden and,
        // half a second later, its progress back at 0
        List<UpdateState> states = new ArrayList<>();
        for (TeamFloatEvent event : seen.of(TeamFloatEvent.class)) {
            states.add(event.team);
        }
        assertTrue(states.contains(UpdateState.Connecting));
        assertTrue(states.indexOf(UpdateState.Updating) < states.indexOf(UpdateState.Idle));
        assertEquals(1.0F, updates.progress.e(), 0F);
        assertEquals(Boolean.FALSE, updates.visible.getValue());
        assertFalse(updates.updateService.running);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertEquals(0F, updates.progress.e(), 0F);
        assertEquals(4, seen.of(ArticleBatch.class).get(0).articles.size());
        assertEquals(16, seen.of(ListHolder.class).get(0).list.size());

        // the server gets a new article and a new result; the next tick sends the newer stamps
        String later = UpdateRequestClient.formatTimestamp(LocalDateTime.now().plusHours(1));
        append("articles.json", "{\"id\":5008,\"feedID\":901,\"teamID\":9,\"title\":\"Ny tränare\",\"posttime\":\"" + later + "\"}");
        append("games.json", "{\"id\":24017,\"round\":3,\"year\":2024,\"time\":\"2024-04-13 15:00:00\",\"homeTeamID\":"
                + services.schedule.gameFlow(24017).homeTeamId + ",\"awayTeamID\":" + services.schedule.gameFlow(24017).awayTeamId
                + ",\"surface\":0,\"fullTimeHomeScore\":3,\"fullTimeAwayScore\":0,\"phase\":6,\"touch\":\"2024-04-13 17:00:00\"}");
        seen.events.clear();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(60));

        assertEquals(2, server.requests);
        assertTrue(seen.of(ServerErrorEvent.class).isEmpty());
        // only what changed came: one article, one result, no feeds, no players
        assertEquals(1, seen.of(ArticleBatch.class).size());
        assertEquals(List.of(5008), idsOf(seen.of(ArticleBatch.class).get(0).articles));
        assertEquals(1, seen.of(ListHolder.class).size());
        assertEquals(1, seen.of(ListHolder.class).get(0).list.size());
        assertTrue(seen.of(FeedNotice.class).isEmpty());
        assertTrue(seen.of(NamedListHolder.class).isEmpty());
        assertEquals(new TreeSet<>(List.of(5001, 5002, 5004, 5007, 5008)), articleIds(services, malmo));
        assertEquals(17, finished(services));
        assertEquals(3, services.schedule.gameFlow(24017).fulltimeHomeScore);

        // an unreadable answer: a server error, and the data stay as they were
        unreadable = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        unreadable.createContext("/", exchange -> {
            byte[] body = "<html>Service temporarily unavailable</html>".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        unreadable.start();
        System.setProperty("allsvenskan.server", "http://127.0.0.1:" + unreadable.getAddress().getPort());
        LocalDateTime stamp = services.clockDelegate.currentTime();
        seen.events.clear();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(60));

        assertEquals(1, seen.of(ServerErrorEvent.class).size());
        assertTrue(seen.of(ArticleBatch.class).isEmpty());
        assertEquals(new TreeSet<>(List.of(5001, 5002, 5004, 5007, 5008)), articleIds(services, malmo));
        assertEquals(new TreeSet<>(List.of(6001, 6002, 6003)), headlineIds(services));
        assertEquals(17, finished(services));
        assertEquals(4, services.gameMetaRepository.getValues().size());
        assertEquals(stamp, services.clockDelegate.currentTime());
        assertFalse(updates.updateService.running);
    }

    @Test
    public void aTickBeforeTheTeamChoiceSendsNothingAndLeavesLaterUpdatesFree() throws Exception {
        services.ServiceContainer module = ModuleHolder.defaultModule;
        DataContext appContainer = (DataContext) ServiceLookup.STARTUP_SERVICE.invoke(module);
        firstRun(appContainer);
        UpdateViewModel updates = ((MainViewModel) ServiceLookup.MAIN_VIEW_MODEL.invoke(module)).updateViewModel;
        LifecycleObserverService observer = (LifecycleObserverService) lookup(module, LifecycleObserverService.class);
        Process process = new Process();
        process.registry.addObserver(observer);
        // the first start: the app is in the foreground before a team is chosen
        process.registry.setCurrentState(Lifecycle.State.STARTED);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, server.requests);
        assertFalse(updates.updateService.running);

        appContainer.services.clockDelegate.setFilter(TeamCompanion.findById(9));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(60));
        assertEquals(1, server.requests);
        assertEquals(4, articleIds(appContainer.services, TeamCompanion.findById(9)).size());
    }

    @Test
    public void withEverySourceTurnedOffTheNextUpdateBringsNoArticles() throws Exception {
        services.ServiceContainer module = ModuleHolder.defaultModule;
        DataContext appContainer = (DataContext) ServiceLookup.STARTUP_SERVICE.invoke(module);
        EventBus bus = (EventBus) ServiceLookup.BROADCAST_SERVICE_D.invoke(module);
        firstRun(appContainer);
        ServiceLocator services = appContainer.services;
        Team malmo = TeamCompanion.findById(9);
        services.clockDelegate.setFilter(malmo);
        ServiceLookup.MAIN_VIEW_MODEL.invoke(module);
        Process process = new Process();
        process.registry.addObserver((LifecycleObserverService) lookup(module, LifecycleObserverService.class));
        process.registry.setCurrentState(Lifecycle.State.STARTED);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(new TreeSet<>(List.of(5001, 5002, 5004, 5007)), articleIds(services, malmo));

        // the settings' switches turn every news source of the team off; the club's feed gets a new article
        feeds.FeedsViewModel sources = new feeds.FeedsViewModel(bus, services);
        for (Object feed : services.scopeFactory.findFeedList(malmo).feeds) {
            new app.functions.LaunchLambda(new L5.b_2(2, sources, o5.a_2.class, "onFeedSelected", "onFeedSelected(IZ)V", 0, 1),
                    15, feed).invoke(Boolean.FALSE);
        }
        String later = UpdateRequestClient.formatTimestamp(LocalDateTime.now().plusHours(1));
        append("articles.json", "{\"id\":5008,\"feedID\":901,\"teamID\":9,\"title\":\"Ny tränare\",\"posttime\":\"" + later + "\"}");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(60));

        assertEquals(2, server.requests);
        assertEquals(new TreeSet<>(List.of(5001, 5002, 5004, 5007)), articleIds(services, malmo));
    }

    /** StartupActivity.onCreate on a first start: the bundled database and a FeedList per team. */
    private static void firstRun(DataContext appContainer) throws Exception {
        ServiceLocator appServices = appContainer.services;
        ClockDelegate clockService = appServices.clockDelegate;
        clockService.clearFilter(null);
        clockService.setLastUpdated(LocalDateTime.parse("0001-01-01T00:00:00"));
        byte[] buffer = new byte[1024];
        String activeDbFile = appContainer.context.getDatabasePath("data-41.db").getPath();
        try (InputStream in = appContainer.context.getAssets().open("data-41.db");
             FileOutputStream out = new FileOutputStream(activeDbFile)) {
            for (int length; (length = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, length);
            }
        }
        clockService.setSchemaVersion(41);
        ArrayList<FeedList> list = new ArrayList<>();
        for (Team team : (List<Team>) appServices.schedule.teamsForSeason(2024)) {
            list.add(new FeedList(team));
        }
        appServices.scopeFactory.addAll(list);
    }

    /** A shared service as the container hands it out. */
    private static Object lookup(services.ServiceContainer module, Class<?> type) {
        String name = type.getName();
        Object instance = module.instances.get(name);
        if (instance == null) {
            instance = module.services.get(name).factory.invoke(module);
            module.instances.put(name, instance);
        }
        return instance;
    }

    private void append(String file, String item) throws Exception {
        String text = new String(Files.readAllBytes(data.resolve(file)), StandardCharsets.UTF_8).trim();
        text = text.substring(0, text.length() - 1) + ",\n  " + item + "\n]\n";
        Files.write(data.resolve(file), text.getBytes(StandardCharsets.UTF_8), StandardOpenOption.TRUNCATE_EXISTING);
    }

    private static TreeSet<Integer> articleIds(ServiceLocator services, Team team) {
        return new TreeSet<>(idsOf(services.articleDao.getArticlesForTeam(team)));
    }

    private static List<Integer> idsOf(List articles) {
        List<Integer> ids = new ArrayList<>();
        for (Object article : articles) {
            ids.add(((Article) article).articleId);
        }
        return ids;
    }

    private static TreeSet<Integer> headlineIds(ServiceLocator services) {
        TreeSet<Integer> ids = new TreeSet<>();
        for (Object headline : services.headlineDao.loadHeadlines()) {
            ids.add(((Headline) headline).articleId);
        }
        return ids;
    }

    private static int finished(ServiceLocator services) {
        int count = 0;
        for (Object game : services.schedule.getGames(2024)) {
            if (((Game) game).phase == MatchStatus.Ended) {
                count++;
            }
        }
        return count;
    }
}
