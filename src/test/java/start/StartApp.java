package start;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import se.garvinex.allsvenskan.ui.activities.StartupActivity;
import server.UpdateServer;

/**
 * The start command (README): runs the app here under Robolectric with the stand-in server on
 * this machine. It launches StartupActivity, follows each activity that gets started, prints what
 * each screen shows, and clicks the labels of -Dclicks (separated by "|") in turn. A label
 * "back" presses back; "server:stop" and "server:start" stop and start the stand-in server
 * ("server:start=DIR": on its data with the files of the folder DIR in their place),
 * "server:slow" has it take 5 s for each answer (a screen that changed while a click's download
 * ran is printed as it was then, after "(while it ran:)");
 * "wait:N" lets N seconds pass on the app's clock; "label#N" clicks the N-th clickable with
 * that label ("#2": the second one that shows no text, such as a switch); "label=V" hands the
 * value V to its handler ("Slider#2=1" moves the second slider to 1).
 * Robolectric's WebView runs no script: after a web view of the screen has loaded a page (or
 * reloaded it), the start command calls the page's registered DomContentLoaded interface, as the
 * page's script does once its DOM is loaded, and prints the page and what the app put into it.
 * Not one of the tests: surefire runs it only when asked for by name.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    private UpdateServer server;
    private final List<Activity> stack = new ArrayList<>();
    private final List<org.robolectric.android.controller.ActivityController<? extends Activity>> controllers = new ArrayList<>();
    private int requestsShown;
    /** The last page load of each web view whose DomContentLoaded has been called. */
    private final java.util.Map<Object, String> pagesLoaded = new java.util.IdentityHashMap<>();

    @Test
    public void run() throws Exception {
        startServer(null);
        // the manifest's startup provider: it starts the process lifecycle, so the app's
        // foreground update checks run as on a device
        Robolectric.setupContentProvider(androidx.startup.InitializationProvider.class, "se.garvinex.allsvenskan.androidx-startup");
        open(Robolectric.buildActivity(StartupActivity.class));
        String clicks = System.getProperty("clicks", "");
        for (String label : clicks.isEmpty() ? new String[0] : clicks.split("\\|")) {
            label = label.trim();
            System.out.println("\n>>> " + label);
            if (label.equals("server:stop")) {
                server.stop();
            } else if (label.startsWith("server:start")) {
                startServer(label.startsWith("server:start=") ? Paths.get(label.substring(13)) : null);
            } else if (label.equals("server:slow")) {
                // each answer takes 5 s, so what shows while an update runs can be seen
                server.delay = 5000;
            } else if (label.startsWith("wait:")) {
                // lets that many seconds pass on the app's clock (the update checks tick each minute)
                Shadows.shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(Long.parseLong(label.substring(5))));
            } else if (label.equals("back")) {
                top().onBackPressed();
            } else {
                Q.ComposerRoot.Clickable target = null;
                // "label=V": hands the value V to the clickable's handler (a slider's new value)
                String value = null;
                if (label.contains("=")) {
                    value = label.substring(label.indexOf('=') + 1);
                    label = label.substring(0, label.indexOf('='));
                }
                // "label#N": the N-th clickable with that label, or one that starts with it and a
                // space ("#2": the second switch or other clickable that shows no text)
                java.util.regex.Matcher nth = java.util.regex.Pattern.compile("(.*)#(\\d+)").matcher(label);
                int skip = nth.matches() ? Integer.parseInt(nth.group(2)) - 1 : 0;
                for (Q.ComposerRoot.Screen screen : Q.ComposerRoot.screens(top())) {
                    if (!nth.matches() && target == null) {
                        target = screen.find(label);
                    }
                    for (Q.ComposerRoot.Clickable c : nth.matches() ? screen.clickables() : List.<Q.ComposerRoot.Clickable>of()) {
                        String wanted = nth.group(1);
                        if (target == null && (c.label().equals(wanted) || !wanted.isEmpty() && c.label().startsWith(wanted + " "))
                                && skip-- == 0) {
                            target = c;
                        }
                    }
                }
                if (target == null) {
                    System.out.println("(nothing to click with the label \"" + label + "\")");
                    continue;
                }
                if (value != null) {
                    target.click(Float.valueOf(value));
                } else {
                    target.click();
                }
            }
            settle();
            // what shows while a download the click started runs
            List<String> during = shown();
            Activity clicked = top();
            // a click may start a download: wait (up to about 20 s) for the activity it opens
            for (int round = 0; round < 10 && Shadows.shadowOf(top()).peekNextStartedActivity() == null; round++) {
                settle();
            }
            if (!follow()) {
                if (clicked == top() && !during.equals(shown())) {
                    System.out.println("(while it ran:)");
                    during.forEach(System.out::println);
                }
                print();
            }
        }
        server.stop();
    }

    private void startServer(Path newer) throws Exception {
        Path data = Paths.get("stubs/server/data");
        if (newer != null) {
            Path both = Files.createTempDirectory("server-data");
            for (Path dir : List.of(data, newer)) {
                try (java.util.stream.Stream<Path> files = Files.list(dir)) {
                    for (Path file : (Iterable<Path>) files::iterator) {
                        Files.copy(file, both.resolve(file.getFileName()), StandardCopyOption.REPLACE_EXISTING);
                    }
                }
            }
            data = both;
        }
        server = new UpdateServer(data);
        System.setProperty("allsvenskan.server", server.start(Integer.getInteger("port", 0)));
    }

    private Activity top() {
        return stack.get(stack.size() - 1);
    }

    private void open(org.robolectric.android.controller.ActivityController<? extends Activity> controller) throws Exception {
        Activity activity = controller.setup().get();
        controllers.add(controller);
        stack.add(activity);
        System.out.println("\n=== " + activity.getClass().getSimpleName());
        settle();
        if (!follow()) {
            print();
        }
    }

    /** Opens the activity the top one started (true), and prints other started intents. */
    private boolean follow() throws Exception {
        Intent next;
        while ((next = Shadows.shadowOf(top()).getNextStartedActivity()) != null) {
            if (next.getComponent() != null && next.getComponent().getPackageName().equals(top().getPackageName())) {
                Class<? extends Activity> type = Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
                closeFinished();
                open(Robolectric.buildActivity(type, next));
                return true;
            }
            System.out.println("started intent: " + next + (next.getExtras() != null ? " " + next.getExtras() : "")
                    + (next.getData() != null ? " data " + next.getDataString() : ""));
            Intent inner = next.getParcelableExtra(Intent.EXTRA_INTENT);
            if (inner != null && inner.getExtras() != null) {
                // a chooser: what the chosen app would get
                System.out.println("  its intent's extras: " + inner.getExtras());
            }
        }
        closeFinished();
        return false;
    }

    private void closeFinished() {
        while (stack.size() > 1 && top().isFinishing()) {
            System.out.println("\n(" + top().getClass().getSimpleName() + " closed)");
            stack.remove(stack.size() - 1);
            // a closed activity is destroyed, as on a device (it leaves the bus)
            controllers.remove(controllers.size() - 1).pause().stop().destroy();
        }
    }

    /** Runs the main looper until the background work (downloads) and what it posts is done. */
    private void settle() throws InterruptedException {
        for (int round = 0; round < 40; round++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    /** The host's part for the pages that have loaded since the last look: their DOM is loaded. */
    private void loadPages() throws Exception {
        boolean called = false;
        for (Q.ComposerRoot.Screen screen : Q.ComposerRoot.screens(top())) {
            for (Object view : screen.views()) {
                if (!(view instanceof android.webkit.WebView)) {
                    continue;
                }
                org.robolectric.shadows.ShadowWebView page = org.robolectric.shadow.api.Shadow.extract(view);
                String load = page.getLastLoadedUrl() + " " + page.getLastLoadDataWithBaseURL() + " " + page.getReloadInvocations();
                Object bridge = page.getJavascriptInterface("DomContentLoaded");
                if (!load.equals(pagesLoaded.put(view, load)) && bridge != null) {
                    bridge.getClass().getMethod("execute").invoke(bridge);
                    called = true;
                }
            }
        }
        if (called) {
            settle();
        }
    }

    private void print() throws Exception {
        loadPages();
        if (server.requests != requestsShown) {
            requestsShown = server.requests;
            System.out.println("(the stand-in server has answered " + requestsShown + " update requests)");
        }
        shown().forEach(System.out::println);
    }

    /** What the top activity's screens show: their texts and clickable labels. */
    private List<String> shown() {
        List<String> lines = new ArrayList<>();
        for (Q.ComposerRoot.Screen screen : Q.ComposerRoot.screens(top())) {
            lines.add("--- screen of " + top().getClass().getSimpleName());
            for (String text : screen.texts()) {
                lines.add("  " + text);
            }
            for (Q.ComposerRoot.Clickable clickable : screen.clickables()) {
                lines.add("  " + clickable);
            }
            for (Object view : screen.views()) {
                if (view instanceof android.webkit.WebView) {
                    org.robolectric.shadows.ShadowWebView page = org.robolectric.shadow.api.Shadow.extract(view);
                    lines.add("  web view: " + page.getLastLoadedUrl()
                            + (page.getReloadInvocations() > 0 ? " (reloads: " + page.getReloadInvocations() + ")" : ""));
                    if (page.getLastLoadDataWithBaseURL() != null) {
                        lines.add("    data loaded: " + page.getLastLoadDataWithBaseURL().data);
                    }
                    if (page.getLastEvaluatedJavascript() != null) {
                        lines.add("    script run: " + page.getLastEvaluatedJavascript());
                    }
                }
            }
        }
        return lines;
    }
}
