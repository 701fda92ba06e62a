package app.update2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.di2.JsonDefaults;
import app.models.Article;
import app.models.Device;
import app.models.Feed;
import app.models.FeedList;
import app.models.Game;
import app.models.GamesUpdateRequest;
import app.models.Headline;
import app.models.MatchStatus;
import app.models.NewsUpdateRequest;
import app.models.Players;
import app.models.UpdateRequest;
import app.models.UpdateResponse;
import java.nio.charset.StandardCharsets;
import java.time.LocalDateTime;
import org.junit.Test;

/**
 * The update's wire format: a server answer decoded the way UpdateManager.handle(ByteResult)
 * decodes it, and a request encoded the way UpdateManager builds and sends it.
 */
public class UpdateWireTest {

    @Test
    public void decodesServerAnswerLikeUpdateManager() {
        String answer = "{\"code\":1,\"timestamp\":\"2024-05-02 18:30:00\",\"unknownKey\":[1,2],"
                + "\"news\":[{\"id\":501,\"feedID\":7,\"teamID\":3,\"title\":\"Seger i derbyt\",\"description\":\"Kort\","
                + "\"permalink\":\"https://example.org/a/501\",\"publisher\":\"Lokalbladet\",\"posttime\":\"2024-05-02 17:00:00\"}],"
                + "\"newsall\":[{\"id\":900,\"title\":\"Omgang 6\",\"teams\":{\"3\":1,\"4\":2},\"posttime\":\"2024-05-01 09:15:00\"}],"
                + "\"feeds\":[{\"team\":{\"id\":3,\"name\":\"Lag C\"},\"lastUpdate\":\"2024-05-02 18:00:00\","
                + "\"feeds\":[{\"id\":7,\"name\":\"Lokalbladet\",\"default\":true,\"subscribed\":true}]}],"
                + "\"games\":[{\"id\":42,\"round\":6,\"year\":2024,\"time\":\"2024-05-02 15:00:00\",\"homeTeamID\":3,"
                + "\"awayTeamID\":4,\"surface\":1,\"phase\":1,\"halfTimeHomeScore\":1,\"fullTimeHomeScore\":2,"
                + "\"fullTimeAwayScore\":1,\"winnerID\":3,\"attendance\":12345}],"
                + "\"players\":{\"content\":\"[{\\\"PID\\\":1}]\",\"lastupdate\":\"2024-05-02 18:30:00\"}}";
        byte[] bytes = answer.getBytes(StandardCharsets.UTF_8);

        // As UpdateManager.handle(ByteResult): the shared Json and UpdateResponse's serializer.
        q4.b_2 decoder = JsonDefaults.DEFAULT_JSON;
        String jsonString = new String(bytes, StandardCharsets.UTF_8);
        UpdateResponse response = (UpdateResponse) decoder.a(jsonString, UpdateResponse.Companion.serializer());

        assertEquals(1, response.code);
        assertEquals(LocalDateTime.of(2024, 5, 2, 18, 30), response.timestamp);

        assertEquals(1, response.articles.size());
        Article article = (Article) response.articles.get(0);
        assertEquals(501, article.articleId);
        assertEquals(7, article.feedId);
        assertEquals(3, article.teamId);
        assertEquals("Seger i derbyt", article.title);
        assertEquals("https://example.org/a/501", article.permalink);
        assertEquals(LocalDateTime.of(2024, 5, 2, 17, 0), article.published);
        assertEquals("", article.content);
        assertFalse(article.read);

        assertEquals(1, response.newsAll.size());
        Headline headline = (Headline) response.newsAll.get(0);
        assertEquals("Omgang 6", headline.title);

        assertEquals(1, response.feeds.size());
        FeedList feedList = (FeedList) response.feeds.get(0);
        assertEquals(3, feedList.team.teamId);
        assertEquals(LocalDateTime.of(2024, 5, 2, 18, 0), feedList.lastUpdate);
        Feed feed = (Feed) feedList.feeds.get(0);
        assertEquals(7, feed.feedId);
        assertTrue(feed.subscribed);

        assertEquals(1, response.games.size());
        Game game = (Game) response.games.get(0);
        assertEquals(42, game.gameId);
        assertEquals(3, game.homeTeamId);
        assertEquals(4, game.awayTeamId);
        assertEquals(MatchStatus.FirstHalf, game.phase);
        assertEquals(2, game.fulltimeHomeScore);
        assertEquals(Integer.valueOf(3), game.winnerId);
        assertEquals(12345, game.attendance);
        assertNull(game.radiostream);

        assertEquals("[{\"PID\":1}]", response.players.content);
        assertEquals("2024-05-02 18:30:00", response.players.lastupdate);
    }

    @Test
    public void encodesRequestLikeUpdateManager() {
        // Built as UpdateManager builds it before the POST.
        GamesUpdateRequest gameUpdate = new GamesUpdateRequest("2024-05-01 00:00:00");
        Device device = new Device(1080);
        Players players = new Players("2024-04-30 12:00:00");
        NewsUpdateRequest news = new NewsUpdateRequest("2024-05-02 18:00:00", new int[]{7, 9});
        UpdateRequest request = new UpdateRequest("2024-05-02 18:30:00", 3, "1.2.3", gameUpdate, device, news, players);

        q4.b_2 encoder = q4.b_2.d;
        String json = encoder.b(UpdateRequest.Companion.serializer(), request);

        assertEquals("{\"lastupdate\":\"2024-05-02 18:30:00\",\"team\":3,\"version\":\"1.2.3\",\"season\":2024,"
                + "\"games\":{\"lastupdate\":\"2024-05-01 00:00:00\"},"
                + "\"device\":{\"screen\":1080,\"system\":\"android\",\"token\":\"\"},"
                + "\"news\":{\"lastupdate\":\"2024-05-02 18:00:00\",\"feeds\":[7,9]},"
                + "\"players\":{\"lastupdate\":\"2024-04-30 12:00:00\"}}", json);

        // The server stand-in reads the same serializer back.
        UpdateRequest back = (UpdateRequest) JsonDefaults.DEFAULT_JSON.a(json, UpdateRequest.Companion.serializer());
        assertEquals(request, back);
    }
}
