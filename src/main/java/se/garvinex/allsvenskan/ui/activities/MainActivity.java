/*
 * Hosts the main screen: it registers on an event bus in onCreate, runs a guarded ads SDK
 * initialization, sets Compose content and turns bus events into navigation. The handlers open a
 * feedback mail, the store page, a social profile, GameActivity for a game code or ReaderActivity
 * for an article, or they finish and restart this activity. The extras they put use the same keys
 * the target activities read.
 */
package se.garvinex.allsvenskan.ui.activities;

import util.HashUtils;

import adsclient.AdsFlagRegistry;
import adsclient.AdsInitTask;
import adsclient.InitCallback;
import adsclient.BillingParams;
import adsclient.AdsManagerService;

import adsutil.AdsExecutors;
import ads.logging.AdsLog;

import container.ServiceContainer;

import app.events.EventBus;
import app.events.IntCode;
import events.MainCloseEvent;
import app.events.ResetRequest;
import app.events.OriginEvent;
import app.events.DetailRequest;
import app.events.SummaryRequest;
import app.events.TableRequest;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.RemoteException;

import androidx.activity.ComponentActivity;

import com.google.android.gms.internal.ads.C8;
import com.google.android.gms.internal.ads.b8;
import com.google.android.gms.internal.ads.e8;
import com.google.android.gms.internal.ads.ib;

import main.MainViewModel;

import app.scoreboard.AppUtils;

import composition.ComposableBlock;

import app.ui.compose.ComposeContentLambda;

import org.greenrobot.eventbus.Subscribe;

import app.di.ServiceLookup;

import app.di2.ModuleHolder;

import compose.ContentSetter;

public final class MainActivity extends ComponentActivity {

    /**
     * Dependencies are resolved from the shared default module when the activity object is built,
     * before any lifecycle callback runs.
     */
    public MainActivity() {
        ServiceContainer module = ModuleHolder.defaultModule;
        settingsViewModel = (MainViewModel)
                ServiceLookup.MAIN_VIEW_MODEL.invoke(module);
        eventBus = (EventBus)
                ServiceLookup.BROADCAST_SERVICE_B.invoke(module);
    }

    public final MainViewModel settingsViewModel;
    public final EventBus eventBus;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        eventBus.register(this);
        MainActivity activity = this;

        BillingParams settings = BillingParams.getInstance();
        Object lock = settings.lock;
        // A call that finds initializing or initialized already set skips straight to setContent.
        // Otherwise it sets initializing while holding the lock, so a concurrent call that arrives
        // afterwards skips as well.
        init: {
            synchronized (lock) {
                if (settings.initializing) {
                    break init;
                }
                if (settings.initialized) {
                    break init;
                }
                settings.initializing = true;
            }
            synchronized (settings.managerLock) {
                try {
                    // Keeps the RemoteException handler reachable for the compiler
                    if (false) {
                        throw (RemoteException) null;
                    }
                    // A RemoteException while creating the manager or installing its listener and
                    // adapter creator is only logged, and the rest of the initialization still
                    // runs.
                    settings.ensureManager(activity);
                    ((AdsManagerService) settings.settingManager).setInitializationListener(new InitCallback(0, settings));
                    ((AdsManagerService) settings.settingManager).setAdapterCreator(new ib());
                } catch (RemoteException ex) {
                    AdsLog.error("MobileAdsSettingManager initialization failed", ex);
                }
                e8.a(activity);
                // Chooses where initialization runs. When C8.a.r() and the e8.ja flag are both
                // true, an AdsInitTask with mode 0 goes to the primary executor. Otherwise, when
                // C8.b.r() and the flag are true, mode 1 goes to the secondary executor. In every
                // other case it runs on this thread.
                start: {
                    if ((Boolean) C8.a.r()) {
                        b8 flag = e8.ja;
                        if ((Boolean) AdsFlagRegistry.instance.flagReader.read(flag)) {
                            AdsLog.info("Initializing on bg thread");
                            AdsExecutors.primaryExecutor.execute(new AdsInitTask(settings, activity, 0));
                            break start;
                        }
                    }
                    if ((Boolean) C8.b.r()) {
                        b8 flag = e8.ja;
                        if ((Boolean) AdsFlagRegistry.instance.flagReader.read(flag)) {
                            AdsExecutors.secondaryExecutor.execute(new AdsInitTask(settings, activity, 1));
                        } else {
                            AdsLog.info("Initializing on calling thread");
                            settings.initializeOnCallingThread(activity);
                        }
                    } else {
                        AdsLog.info("Initializing on calling thread");
                        settings.initializeOnCallingThread(activity);
                    }
                }
            }
        }

        // Content is set whether the initialization above ran or was skipped.
        ContentSetter.setContent(this, new ComposableBlock(40922107, true, new ComposeContentLambda(20, this)));
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();

        eventBus.unregister(this);
    }

    @Subscribe
    public final void handle(DetailRequest event) {
        // Opens a chooser for a feedback mail with a fixed recipient and subject; the chooser
        // title is a Swedish prompt shown to the user.
        Intent emailIntent = new Intent("android.intent.action.SEND");
        emailIntent.setType("plain/text");
        emailIntent.putExtra("android.intent.extra.EMAIL", new String[]{"feedback@mail.example"});
        emailIntent.putExtra("android.intent.extra.SUBJECT", "Feedback Allsvenskan Android");
        startActivity(Intent.createChooser(emailIntent, "Skicka ett mail till utvecklarna"));
    }

    @Subscribe
    public final void handle(SummaryRequest event) {
        Intent webIntent;

        // Tries the store app's market: URI first. If startActivity throws, it opens the same
        // listing on the web store with the Swedish language parameter.
        try {
            webIntent = new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=" + MainActivity.this.getPackageName()));
            startActivity(webIntent);
        } catch (Exception ex) {
            webIntent = new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/details?hl=sv&id=" + MainActivity.this.getPackageName()));
            startActivity(webIntent);
        }
    }

    @Subscribe
    public final void handle(TableRequest event) {
        Intent intent;

        try {
            PackageManager packageManager = getPackageManager();

            // The result is discarded; only whether the call throws matters, and a throw sends
            // control to the web profile URL in the catch.
            AppUtils.getPackageInfoCompat(packageManager, "com.twitter.android");

            intent = new Intent("android.intent.action.VIEW", Uri.parse("twitter://user?user_id=TWITTER_USER_ID"));
            // The new-task flag is added only on the app branch.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        } catch (Exception ex) {
            intent = new Intent("android.intent.action.VIEW", Uri.parse("https://twitter.com/example_app"));
        }

        startActivity(intent);
    }

    @Subscribe
    public final void handle(IntCode event) {
        Intent intent = new Intent(MainActivity.this, GameActivity.class);

        // The key matches the "game_id" extra that GameActivity reads, where a missing value
        // becomes 0.
        intent.putExtra("game_id", event.code);
        startActivity(intent);
        MainActivity.this.overridePendingTransition(2130771992, 2130771993);
    }

    @Subscribe
    public final void handle(OriginEvent event) {
        Intent intent = new Intent(MainActivity.this, ReaderActivity.class);

        intent.putExtra("article_id", event.value);
        // The origin travels as a name string, and ReaderActivity turns it back into a value with
        // HashUtils.originValueOf.
        intent.putExtra("origin", HashUtils.originName(event.origin));
        startActivity(intent);
        MainActivity.this.overridePendingTransition(2130771992, 2130771993);
    }

    @Subscribe
    public final void handle(MainCloseEvent event) {
        finish();
    }

    @Subscribe
    public final void handle(ResetRequest event) {
        // Finishing and then starting the same intent rebuilds the main screen, which runs the
        // constructor lookups and onCreate again.
        finish();
        startActivity(MainActivity.this.getIntent());
        MainActivity.this.overridePendingTransition(2130771992, 2130771993);
    }
}
