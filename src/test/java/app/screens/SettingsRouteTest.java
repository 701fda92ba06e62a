package app.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import app.models.Feed;
import app.models.Team;
import app.scheduler.ServiceLocator;
import app.theme.RemoteService;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.robolectric.Shadows;

import se.garvinex.allsvenskan.ui.activities.MainActivity;
import start.AppTestBase;

/**
 * The main screen's Settings route as the user reaches it (a team chosen, the drawer's
 * "Inställningar"): its three tabs, the paid option (the billing stand-in answers unpaid), the badge
 * download, a news source turned off, and a theme chosen.
 */
public class SettingsRouteTest extends AppTestBase {
    private ServiceLocator store;
    private Team team;

    /** Chooses Malmö FF on the start screen and opens the Settings route of the main screen it starts. */
    private MainActivity openSettings() throws Exception {
        MainActivity main = chooseTeam("Malm\u00f6 FF");
        store = main.settingsViewModel.services;
        team = store.clockDelegate.getSelectedTeam();
        click(main, "Menu");
        click(main, "Inst\u00e4llningar");
        return main;
    }

    /** The switches of the shown tab (a switch shows no text of its own), in screen order. */
    private static List<Q.ComposerRoot.Clickable> switches(Activity activity) {
        List<Q.ComposerRoot.Clickable> found = new ArrayList<>();
        for (Q.ComposerRoot.Clickable c : Q.o_2.screen(activity).clickables()) {
            if (c.label().isEmpty()) {
                found.add(c);
            }
        }
        return found;
    }

    @Test
    public void theRouteShowsItsTabsAndThePaidOptionEndsUnpaid() throws Exception {
        MainActivity main = openSettings();
        List<String> texts = Q.o_2.screen(main).texts();
        // the top bar's title: the drawer's label of the route
        assertEquals("Inst\u00e4llningar", texts.get(0));
        for (String tab : List.of("Allsvenskan", "Nyhetsk\u00e4llor", "Utseende", "K\u00f6p en kall \u00f6l till utvecklarna")) {
            assertTrue(tab + " in " + texts, texts.contains(tab));
        }

        // The paid option's switch (the league tab's second) shows the pitch; "yes" asks Play Billing.
        switches(main).get(1).click();
        settle();
        assertTrue(Q.o_2.screen(main).texts().contains("F\u00f6r priset av en \u00f6l p\u00e5 valfritt sunkhak"));
        click(main, "Ja f\u00f6r fan!");

        texts = Q.o_2.screen(main).texts();
        assertTrue(texts.toString(), texts.contains("N\u00e5got gick snett med farbror Google :-("));
        assertFalse(store.clockDelegate.isRemote());
    }

    @Test
    public void theBadgeDownloadShowsItsTextUntilItIsOverAndThenStoresTheFlag() throws Exception {
        MainActivity main = openSettings();
        String updating = "Uppdaterar klubbm\u00e4rken";
        // with the server away the download fails: its text goes, nothing is stored
        server.stop();
        switches(main).get(0).click();
        settle();
        for (int round = 0; round < 100 && Q.o_2.screen(main).texts().contains(updating); round++) {
            settle();
        }
        assertFalse(Q.o_2.screen(main).texts().contains(updating));
        assertFalse(store.clockDelegate.isLoading());

        // the server back, answering after 2 s: the text shows while the download runs
        System.setProperty("allsvenskan.server", server.start(0));
        server.delay = 2000;
        switches(main).get(0).click();
        settle();
        assertTrue(Q.o_2.screen(main).texts().contains(updating));
        for (int round = 0; round < 100 && Q.o_2.screen(main).texts().contains(updating); round++) {
            settle();
        }
        assertFalse(Q.o_2.screen(main).texts().contains(updating));
        assertTrue(store.clockDelegate.isLoading());
    }

    /**
     * The team's one subscribed source (its club's news) turned off: it is stored, its articles leave
     * the News route, and the next update asks for no source of the team.
     */
    @Test
    public void aNewsSourceTurnedOffIsStoredLeavesTheNewsAndIsNotAskedFor() throws Exception {
        MainActivity main = openSettings();
        click(main, "Nyhetsk\u00e4llor");
        Feed first = (Feed) store.scopeFactory.findFeedList(team).feeds.get(0);
        assertTrue(first.subscribed);
        assertTrue(Q.o_2.screen(main).texts().contains(first.name));

        switches(main).get(0).click();
        settle();

        Feed stored = (Feed) new app.data.FeedStore(main).findDetails(team).feeds.get(0);
        assertEquals(first.feedId, stored.feedId);
        assertFalse(stored.subscribed);
        click(main, "Nyheter");
        assertFalse(texts(main).contains("Segerstart p\u00e5 hemmaplan"));
        assertTrue(texts(main).contains("Nykomlingarna p\u00e5 plats"));
        click(main, "Refresh");
        for (int round = 0; round < 10 && server.requests < 2; round++) {
            settle();
        }
        assertTrue(server.lastRequest, server.lastRequest.contains("\"feeds\":[]"));
    }

    @Test
    public void aChosenThemeIsStoredAndTheMainScreenStartsAgainInIt() throws Exception {
        MainActivity main = openSettings();
        click(main, "Utseende");
        int dark = 0;
        for (app.theme.Team theme : RemoteService.themes()) {
            if (theme.name.equals("M\u00f6rk")) {
                dark = theme.id;
            }
        }
        assertTrue(dark != RemoteService.selectedId());

        click(main, "M\u00f6rk");

        assertEquals(dark, new app.data.SettingsStore(main).getPage());
        assertEquals(dark, RemoteService.selectedId());
        assertTrue(main.isFinishing());
        Intent again = Shadows.shadowOf(main).getNextStartedActivity();
        assertNotNull("MainActivity started again", again);
        assertEquals(MainActivity.class.getName(), again.getComponent().getClassName());
    }
}
