package news;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Looper;

import app.functions.LaunchLambda;
import app.models.Feed;
import app.models.Team;

import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import se.garvinex.allsvenskan.ui.activities.MainActivity;
import se.garvinex.allsvenskan.ui.activities.ReaderActivity;
import se.garvinex.allsvenskan.ui.activities.StartupActivity;
import server.UpdateServer;

/**
 * The News route after the first update from the stand-in server: the team's articles and all
 * headlines; tapping one opens the reader, whose bundled page gets the article (a video link: the
 * player with the video cued), whose top bar shares and closes it, and which stores it read, so that
 * the list shows it read; turning its source off (the settings' feed switch) takes the source's
 * articles off.
 */
@RunWith(RobolectricTestRunner.class)
public class NewsRouteTest {
    private UpdateServer server;

    @Before
    public void startServer() throws Exception {
        app.eventbus.SubscriberRegistry.defaultInstance = null;
        server = new UpdateServer(Paths.get("stubs/server/data"));
        System.setProperty("allsvenskan.server", server.start(0));
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void newsListsOpensInTheReaderShowsReadAndFollowsTheSources() throws Exception {
        StartupActivity start = Robolectric.buildActivity(StartupActivity.class).setup().get();
        settle();
        Q.o_2.screen(start).find("Malm\u00f6 FF").click();
        Intent next = null;
        for (int round = 0; round < 100 && next == null; round++) {
            settle();
            next = Shadows.shadowOf(start).getNextStartedActivity();
        }
        assertNotNull(next);
        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        settle();

        List<String> texts = texts(main);
        assertTrue(texts.toString(), texts.contains("Segerstart p\u00e5 hemmaplan"));
        assertTrue(texts.contains("Nykomlingarna p\u00e5 plats"));
        assertFalse(texts.contains("L\u00e4st"));

        // tapping a headline: the main screen opens it in the reader, which shows it
        find(main, "Nykomlingarna p\u00e5 plats").click();
        settle();
        Intent open = Shadows.shadowOf(main).getNextStartedActivity();
        assertEquals(ReaderActivity.class.getName(), open.getComponent().getClassName());
        assertEquals("Headline", open.getStringExtra("origin"));
        ReaderActivity reader = Robolectric.buildActivity(ReaderActivity.class, open).setup().get();
        settle();
        // its web view loads the bundled page; once the page reports its DOM loaded (as its script
        // does), the article goes into the page
        org.robolectric.shadows.ShadowWebView page = Shadows.shadowOf((android.webkit.WebView) Q.ComposerRoot.screen(reader).views().get(0));
        assertEquals("file:///android_asset/reader/article.html", page.getLastLoadedUrl());
        ((app.webview.JsCallbackBridge) page.getJavascriptInterface("DomContentLoaded")).execute();
        settle();
        assertTrue(page.getLastEvaluatedJavascript(), page.getLastEvaluatedJavascript().startsWith(
                "show({\"title\":\"Nykomlingarna p\u00e5 plats\",\"deck\":\"S\u00e5 ser de nya lagen ut.\""));
        assertTrue(page.getLastEvaluatedJavascript(), page.getLastEvaluatedJavascript().contains("\"text\":\"De tv\u00e5 nykomlingarna har tagit in sju nya spelare"));
        // the top bar's share starts the chooser with the article's link, its back closes the reader
        find(reader, "Share").click();
        settle();
        Intent shared = Shadows.shadowOf(reader).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, shared.getAction());
        assertEquals("https://news.example.invalid/all/6003",
                ((Intent) shared.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT));
        find(reader, "Close").click();
        settle();
        assertTrue(reader.isFinishing());
        assertTrue(find(main, "Nykomlingarna p\u00e5 plats").label().contains("L\u00e4st"));

        // a video article: the reader shows the player with the link's video id cued, and it is read
        find(main, "Video: m\u00e5len").click();
        settle();
        ReaderActivity video = Robolectric.buildActivity(ReaderActivity.class,
                Shadows.shadowOf(main).getNextStartedActivity()).setup().get();
        settle();
        assertTrue(texts(video).toString(), texts(video).contains("cueVideo Xk3mP9qLw2E"));
        assertTrue(reader.articleRepository.articleDao.findById(5007).read);

        // the settings' switch of the team's club feed turns it off: its articles leave the list
        feeds.FeedsViewModel sources = new feeds.FeedsViewModel(reader.eventBus, reader.articleRepository);
        Team team = reader.articleRepository.clockDelegate.getSelectedTeam();
        Feed club = reader.articleRepository.scopeFactory.findFeedAt(901, team);
        new LaunchLambda(new L5.b_2(2, sources, o5.a_2.class, "onFeedSelected", "onFeedSelected(IZ)V", 0, 1), 15,
                club).invoke(Boolean.FALSE);
        find(main, "Matcher").click();
        settle();
        find(main, "Nyheter").click();
        settle();
        texts = texts(main);
        assertFalse(texts.contains("Segerstart p\u00e5 hemmaplan"));
        assertTrue(texts.contains("Nykomlingarna p\u00e5 plats"));
        // the next update asks for the team's subscribed feeds only: the club feed's id is left out
        find(main, "Refresh").click();
        for (int round = 0; round < 10 && server.requests < 2; round++) {
            settle();
        }
        assertEquals(2, server.requests);
        java.util.regex.Matcher asked = java.util.regex.Pattern.compile("\"feeds\":\\[([^\\]]*)\\]").matcher(server.lastRequest);
        assertTrue(server.lastRequest, asked.find());
        assertFalse(server.lastRequest, asked.group(1).contains("901"));
    }

    private static List<String> texts(android.app.Activity activity) {
        List<String> texts = new ArrayList<>();
        for (Q.ComposerRoot.Screen screen : Q.ComposerRoot.screens(activity)) {
            texts.addAll(screen.texts());
        }
        return texts;
    }

    private static Q.ComposerRoot.Clickable find(android.app.Activity activity, String label) {
        for (Q.ComposerRoot.Screen screen : Q.ComposerRoot.screens(activity)) {
            Q.ComposerRoot.Clickable found = screen.find(label);
            if (found != null) {
                return found;
            }
        }
        throw new AssertionError("nothing to click with the label " + label);
    }

    private static void settle() throws InterruptedException {
        for (int round = 0; round < 5; round++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }
}
