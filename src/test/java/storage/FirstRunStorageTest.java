package storage;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;

import app.data.FeedStore;
import app.data.GameDao;
import app.data.PlayerStore;
import app.data.SettingsStore;
import app.models.Article;
import app.models.FeedList;
import app.models.Game;
import app.models.MatchStatus;
import app.models.Team;
import app.models.TeamCompanion;
import app.scheduler.ArticleDao;
import app.scheduler.ClockDelegate;
import app.scheduler.HeadlineDao;
import app.scheduler.ServiceLocator;
import app.state.DataContext;

import java.io.FileOutputStream;
import java.io.InputStream;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * StartupActivity's first-run steps on the app's own storage classes, joined as the DI factory
 * joins them, then what the screens read back through the DAOs.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FirstRunStorageTest {
    private Context context;
    private DatabaseHelper helper;
    private ServiceLocator locator;

    @Before
    public void firstRun() throws Exception {
        context = RuntimeEnvironment.getApplication();
        helper = new DatabaseHelper(context);
        locator = new ServiceLocator(new HeadlineDao(1, helper), new ArticleDao(1, helper), new FeedStore(context),
                new GameDao(helper), new PlayerStore(helper), new SettingsStore(context));
        DataContext appContainer = new DataContext(locator, context);

        // The steps of StartupActivity.onCreate on a first start.
        ServiceLocator appServices = appContainer.services;
        ClockDelegate clockService = appServices.clockDelegate;
        if (clockService.getLastUpdated().getYear() == 1) {
            clockService.store.scheduleState.setLastUpdated(LocalDateTime.now());
        }
        assertTrue(clockService.getSchemaVersion() < 41);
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

    @Test
    public void theSeasonsGamesAndTeamsAreStored() {
        List<Game> games = new GameDao(helper).getTeamsByGroup(2024);
        // sixteen teams, each meeting every other twice
        assertEquals(240, games.size());
        HashSet<String> pairs = new HashSet<>();
        for (int i = 0; i < games.size(); i++) {
            Game game = games.get(i);
            assertEquals(2024, game.year);
            assertEquals(MatchStatus.NotStarted, game.phase);
            assertNull(game.winnerId);
            pairs.add(game.homeTeamId + "-" + game.awayTeamId);
            if (i > 0) {
                assertTrue(games.get(i - 1).time.compareTo(game.time) <= 0);
            }
        }
        assertEquals(240, pairs.size());
        assertEquals(games, locator.schedule.getGames(2024));

        // The teams were stored as FeedLists and survive a new store.
        assertEquals(16, locator.schedule.teamsForSeason(2024).size());
        List stored = new FeedStore(context).get();
        assertEquals(16, stored.size());
        Team malmo = TeamCompanion.findById(9);
        assertEquals(malmo, new FeedStore(context).findDetails(malmo).team);
        assertEquals(41, new SettingsStore(context).getLimit());
        assertNull(new SettingsStore(context).getFilter());

        // A game played and saved reads back with its result.
        Game first = games.get(0);
        Game played = new Game(first.gameId, first.round, first.year, first.time, first.homeTeamId, first.awayTeamId,
                first.referee, first.location, first.surface, first.homeTeamId, 1200, 0, 1, 2, 1, MatchStatus.Ended,
                "2024-03-30 17:00:00", "[]", "[]", null, null, null, null, "");
        locator.schedule.saveTeams(List.of(played));
        Game reread = (Game) new GameDao(helper).getTeamsByGroup(2024).get(0);
        assertEquals(2, reread.fulltimeHomeScore);
        assertEquals(MatchStatus.Ended, reread.phase);
        assertEquals(MatchStatus.Ended, locator.schedule.gameFlow(first.gameId).phase);
    }

    @Test
    public void aStoredArticleReadsBackAndKeepsItsReadFlag() {
        Article article = new Article(501, 3, 9, "Title", "Description", "", "https://example.invalid/a/501", false, "",
                LocalDateTime.parse("2024-04-02T10:15:30"), new byte[] {1, 2, 3});
        ArticleDao dao = locator.articleDao;
        dao.insertArticles(List.of(article));
        Article stored = dao.getArticle(501);
        assertEquals("Title", stored.title);
        assertEquals(9, stored.teamId);
        assertEquals(LocalDateTime.parse("2024-04-02T10:15:30"), stored.published);
        assertArrayEquals(new byte[] {1, 2, 3}, stored.image);
        assertEquals(1, dao.getArticlesForTeam(TeamCompanion.findById(9)).size());

        // Read in the reader, then sent again by the server: the read flag and content stay.
        dao.updateArticle(new Article(501, 3, 9, "Title", "Description", "Body", "https://example.invalid/a/501", true, "",
                LocalDateTime.parse("2024-04-02T10:15:30"), new byte[] {1, 2, 3}));
        dao.insertArticles(List.of(article));
        Article again = dao.getArticle(501);
        assertTrue(again.read);
        assertEquals("Body", again.content);
    }

    @Test
    public void thePlayersRowReadsBackAndStoresPlayers() {
        PlayerStore players = new PlayerStore(helper);
        assertEquals("2001-01-01 00:00:00", players.getKey());
        assertTrue(players.getValues().isEmpty());
        assertTrue(locator.headlineDao.loadHeadlines().isEmpty());

        players.putValues("2024-04-01 12:00:00", new ArrayList());
        assertEquals("2024-04-01 12:00:00", new PlayerStore(helper).getKey());
    }
}
