package news;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import java.util.List;

import org.junit.Test;
import org.robolectric.Shadows;

import se.garvinex.allsvenskan.ui.activities.MainActivity;
import se.garvinex.allsvenskan.ui.activities.ReaderActivity;
import start.AppTestBase;

/**
 * The News route after the first update from the stand-in server: the team's articles and all
 * headlines; tapping one opens the reader, whose bundled page gets the article (a video link: the
 * player with the video cued), whose top bar shares it, opens its link outside the app and closes
 * it, and which stores it read, so that the list shows it read. (A source turned off:
 * SettingsRouteTest.)
 */
public class NewsRouteTest extends AppTestBase {
    @Test
    public void newsListsOpensInTheReaderAndShowsRead() throws Exception {
        MainActivity main = chooseTeam("Malm\u00f6 FF");

        List<String> texts = texts(main);
        assertTrue(texts.toString(), texts.contains("Segerstart p\u00e5 hemmaplan"));
        assertTrue(texts.contains("Nykomlingarna p\u00e5 plats"));
        assertFalse(texts.contains("L\u00e4st"));

        // tapping a headline: the main screen opens it in the reader, which shows it
        click(main, "Nykomlingarna p\u00e5 plats");
        ReaderActivity reader = next(main, ReaderActivity.class);
        assertEquals("Headline", reader.getIntent().getStringExtra("origin"));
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
        click(reader, "Share");
        Intent shared = Shadows.shadowOf(reader).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, shared.getAction());
        assertEquals("https://news.example.invalid/all/6003",
                ((Intent) shared.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT));
        // Open in new opens the article's link outside the app, the reader staying open
        click(reader, "Open in new");
        Intent opened = Shadows.shadowOf(reader).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals("https://news.example.invalid/all/6003", opened.getDataString());
        assertFalse(reader.isFinishing());
        click(reader, "Close");
        assertTrue(reader.isFinishing());
        assertTrue(find(main, "Nykomlingarna p\u00e5 plats").label().contains("L\u00e4st"));

        // a video article: the reader shows the player with the link's video id cued, and it is read
        click(main, "Video: m\u00e5len");
        ReaderActivity video = next(main, ReaderActivity.class);
        assertTrue(texts(video).toString(), texts(video).contains("cueVideo Xk3mP9qLw2E"));
        assertTrue(reader.articleRepository.articleDao.findById(5007).read);
    }
}
