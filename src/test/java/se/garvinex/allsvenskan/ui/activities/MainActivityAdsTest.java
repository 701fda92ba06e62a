package se.garvinex.allsvenskan.ui.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import app.models.Team;

import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLog;

import server.UpdateServer;

/**
 * MainActivity.onCreate starts the ads SDK by hand before it sets its content: with the SDK's
 * flags as they stand, initialization runs on the calling thread to its end (the setting
 * manager's listener reports it done), nothing is logged as failed, and the main screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityAdsTest {
    private UpdateServer server;

    @Before
    public void startServer() throws Exception {
        app.eventbus.SubscriberRegistry.defaultInstance = null;
        // a new process: the ads SDK's start-up state is process-wide, and an earlier test's
        // MainActivity may have started it
        adsclient.BillingParams.getInstance().initializing = false;
        adsclient.BillingParams.getInstance().initialized = false;
        server = new UpdateServer(Paths.get("stubs/server/data"));
        System.setProperty("allsvenskan.server", server.start(0));
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void onCreateRunsTheAdsStartUpToItsEndAndShowsTheMainScreen() {
        StartupActivity startup = Robolectric.buildActivity(StartupActivity.class).setup().get();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        Team team = (Team) startup.articleRepository.schedule.teamsForSeason(2024).get(0);
        startup.articleRepository.clockDelegate.setFilter(team);

        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Shadows.shadowOf(Looper.getMainLooper()).idle();

        List<String> adsLog = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("Ads")) {
            adsLog.add(item.msg);
        }
        assertEquals(Arrays.asList("Initializing on calling thread"), adsLog);
        assertTrue(adsclient.BillingParams.getInstance().initialized);
        assertTrue(Q.o_2.screen(main).texts().contains(team.name));
    }
}
