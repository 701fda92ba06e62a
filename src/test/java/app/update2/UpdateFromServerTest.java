package app.update2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ProcessLifecycleOwner;

import app.models.MatchStatus;
import app.scheduler.ServiceLocator;
import app.update.UpdateViewModel;
import se.garvinex.allsvenskan.ui.activities.MainActivity;
import se.garvinex.allsvenskan.ui.activities.StartupActivity;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.time.LocalDateTime;

import org.json.JSONObject;
import org.junit.Test;

import start.AppTestBase;

/**
 * The update checks: the app started and a team chosen as a person does (the choice's download
 * brings the team's data), then the app comes to the foreground: the LifecycleObserverService that
 * the Application gave the process's lifecycle starts BroadcastScheduler, whose ticks (at once, then
 * each minute) have UpdateCheckHandler ask UpdateManager for an update. Each request carries the
 * stamps of what the app holds, and what comes is stored; a tick before a team is chosen sends
 * nothing.
 */
public class UpdateFromServerTest extends AppTestBase {
    @Test
    public void inTheForegroundEachMinuteAsksForWhatIsNewerThanTheAppHolds() throws Exception {
        MainActivity main = chooseTeam("Malm\u00f6 FF");
        ServiceLocator services = main.settingsViewModel.services;
        UpdateViewModel updates = main.settingsViewModel.updateViewModel;
        // the server's time of the choice's download
        LocalDateTime last = services.clockDelegate.currentTime();
        assertEquals(LocalDateTime.now().getYear(), last.getYear());

        foreground();

        // the first check, at once: the team, its subscribed source, and the stamps of what the
        // choice's download brought (the server's time, the newest game touched, the players' stamp)
        waitFor(2);
        JSONObject sent = new JSONObject(server.lastRequest);
        assertEquals(9, sent.getInt("team"));
        assertEquals("1.0", sent.getString("version"));
        assertEquals(UpdateRequestClient.formatTimestamp(last), sent.getString("lastupdate"));
        assertEquals(UpdateRequestClient.formatTimestamp(last), sent.getJSONObject("news").getString("lastupdate"));
        assertEquals("[901]", sent.getJSONObject("news").getJSONArray("feeds").toString());
        assertEquals("2024-04-08 21:00:00", sent.getJSONObject("games").getString("lastupdate"));
        assertEquals("2024-04-08 06:00:00", sent.getJSONObject("players").getString("lastupdate"));
        // the update is over: its bar hidden and, half a second later, its progress back at 0
        assertEquals(Boolean.FALSE, updates.visible.getValue());
        assertEquals(1F, updates.progress.e(), 0F);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertEquals(0F, updates.progress.e(), 0F);

        // a new article and a new result on the server: the next minute's check stores them
        String later = UpdateRequestClient.formatTimestamp(LocalDateTime.now().plusHours(1));
        append("articles.json", "{\"id\":5008,\"feedID\":901,\"teamID\":9,\"title\":\"Ny tr\u00e4nare\",\"posttime\":\"" + later + "\"}");
        append("games.json", "{\"id\":24017,\"round\":3,\"year\":2024,\"time\":\"2024-04-13 15:00:00\",\"homeTeamID\":"
                + services.schedule.gameFlow(24017).homeTeamId + ",\"awayTeamID\":" + services.schedule.gameFlow(24017).awayTeamId
                + ",\"surface\":0,\"fullTimeHomeScore\":3,\"fullTimeAwayScore\":0,\"phase\":6,\"touch\":\"2024-04-13 17:00:00\"}");
        // and a game the season's schedule did not hold yet
        append("games.json", "{\"id\":24241,\"round\":30,\"year\":2024,\"time\":\"2024-11-16 15:00:00\",\"homeTeamID\":9,"
                + "\"awayTeamID\":41,\"surface\":0,\"phase\":7,\"touch\":\"2024-04-13 17:00:00\"}");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(60));
        waitFor(3);
        assertNotNull(services.articleDao.findById(5008));
        assertEquals(MatchStatus.Ended, services.schedule.gameFlow(24017).phase);
        assertEquals(3, services.schedule.gameFlow(24017).fulltimeHomeScore);
        assertEquals(30, services.schedule.gameFlow(24241).round);
    }

    @Test
    public void aCheckBeforeTheTeamChoiceSendsNothingAndLeavesTheChoicesDownloadFree() throws Exception {
        StartupActivity startup = start();
        foreground();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(60));
        settle();
        assertEquals(0, server.requests);

        click(startup, "Malm\u00f6 FF");
        next(startup, MainActivity.class);
        assertEquals(1, server.requests);
    }

    /** The app comes to the foreground: the process's lifecycle starts, as a device's first activity starts it. */
    private static void foreground() throws Exception {
        ((LifecycleRegistry) ProcessLifecycleOwner.get().getLifecycle()).setCurrentState(Lifecycle.State.STARTED);
        settle();
    }

    /** Lets the update run until the server has answered that many requests. */
    private void waitFor(int requests) throws Exception {
        for (int round = 0; round < 50 && server.requests < requests; round++) {
            settle();
        }
        settle();
        assertEquals(requests, server.requests);
    }

    private void append(String file, String item) throws Exception {
        String text = new String(Files.readAllBytes(data.resolve(file)), StandardCharsets.UTF_8).trim();
        Files.write(data.resolve(file), (text.substring(0, text.length() - 1) + ",\n  " + item + "\n]\n")
                .getBytes(StandardCharsets.UTF_8));
    }
}
