package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.ContextWrapper;
import android.content.Intent;
import android.os.Looper;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ProcessLifecycleOwner;

import app.di2.ModuleHolder;

import java.nio.file.DirectoryStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Rule;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

import se.garvinex.allsvenskan.app.services.lifecycle.LifecycleObserverService;
import se.garvinex.allsvenskan.ui.activities.MainActivity;
import se.garvinex.allsvenskan.ui.activities.StartupActivity;
import server.UpdateServer;

/**
 * What the tests share. Every bus of the app shares one subscriber registry, and the test sandbox
 * keeps it from one test to the next, as it keeps the process's lifecycle (to which each start of
 * the app adds its LifecycleObserverService): after each test the registry is reset and the app's
 * observer leaves the process's lifecycle, so that the next test's app starts as in a new process.
 * The tests that start the app start it here as a person does: the stand-in server on this machine
 * (on a copy of its data, which a test may change), StartupActivity, a team chosen on its list, and
 * the main screen that the choice opens.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestBase {
    @Rule
    public final TemporaryFolder folder = new TemporaryFolder();
    /** The stand-in server, once start() has run. */
    protected UpdateServer server;
    /** The folder the server reads its data files from. */
    protected Path data;
    /** The launched StartupActivity's lifecycle, as the system drives it. */
    protected ActivityController<StartupActivity> launched;

    @After
    public void stopTheApp() {
        if (server != null) {
            server.stop();
        }
        System.clearProperty("allsvenskan.server");
        // a new process for the next test: the app leaves the foreground and the process's lifecycle
        // (which the sandbox keeps too), and the bus's registry starts empty
        LifecycleRegistry process = (LifecycleRegistry) ProcessLifecycleOwner.get().getLifecycle();
        if (process.getCurrentState().isAtLeast(Lifecycle.State.STARTED)) {
            process.setCurrentState(Lifecycle.State.CREATED);
        }
        Object observer = ModuleHolder.defaultModule == null ? null
                : ModuleHolder.defaultModule.instances.get(LifecycleObserverService.class.getName());
        if (observer != null) {
            process.removeObserver((LifecycleObserver) observer);
        }
        app.eventbus.SubscriberRegistry.defaultInstance = null;
    }

    /** The stand-in server started, and the app launched (StartupActivity). */
    protected StartupActivity start() throws Exception {
        data = folder.newFolder("server").toPath();
        try (DirectoryStream<Path> files = Files.newDirectoryStream(Paths.get("stubs/server/data"))) {
            for (Path file : files) {
                Files.copy(file, data.resolve(file.getFileName()));
            }
        }
        server = new UpdateServer(data);
        System.setProperty("allsvenskan.server", server.start(0));
        launched = Robolectric.buildActivity(StartupActivity.class).setup();
        settle();
        return launched.get();
    }

    /** The app launched, the team chosen on its list, and the main screen its download opens. */
    protected MainActivity chooseTeam(String team) throws Exception {
        StartupActivity startup = start();
        click(startup, team);
        return next(startup, MainActivity.class);
    }

    /** The activity that the given one starts (after its download, if any), built as the system builds it. */
    protected static <T extends Activity> T next(ContextWrapper from, Class<T> type) throws Exception {
        Intent intent = null;
        for (int round = 0; round < 100 && intent == null; round++) {
            settle();
            intent = Shadows.shadowOf(from).getNextStartedActivity();
        }
        assertNotNull(type.getSimpleName() + " started", intent);
        assertEquals(type.getName(), intent.getComponent().getClassName());
        T activity = Robolectric.buildActivity(type, intent).setup().get();
        settle();
        return activity;
    }

    /** What the activity's screens show. */
    protected static List<String> texts(Activity activity) {
        List<String> texts = new ArrayList<>();
        for (Q.ComposerRoot.Screen screen : Q.ComposerRoot.screens(activity)) {
            texts.addAll(screen.texts());
        }
        return texts;
    }

    /** The first clickable of the activity's screens with that label (or one containing it). */
    protected static Q.ComposerRoot.Clickable find(Activity activity, String label) {
        for (Q.ComposerRoot.Screen screen : Q.ComposerRoot.screens(activity)) {
            Q.ComposerRoot.Clickable found = screen.find(label);
            if (found != null) {
                return found;
            }
        }
        throw new AssertionError("nothing to click with the label " + label + " in " + texts(activity));
    }

    /** Clicks it, and lets what the click starts run. */
    protected static void click(Activity activity, String label) throws Exception {
        find(activity, label).click();
        settle();
    }

    /** Runs the main looper until the background work (downloads) and what it posts is done. */
    protected static void settle() throws InterruptedException {
        for (int round = 0; round < 5; round++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }
}
