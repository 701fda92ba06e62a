/*
 * Runs first-launch and schema setup, then shows team selection or moves on. onCreate fills in a
 * missing last-updated time and a default team, and replaces the bundled database when the stored
 * schema version is below 41. It then sets Compose content and posts MainLaunchEvent when a team
 * is already selected. The handler for that event opens MainActivity, and onResume reloads the
 * team-selection view model once onCreate has created it.
 */
package se.garvinex.allsvenskan.ui.activities;

import app.models.Team;

import app.models.FeedList;

import container.ServiceContainer;

import app.events.EventBus;
import events.EventRoot;
import events.MainLaunchEvent;

import app.scheduler.ClockDelegate;
import app.scheduler.ServiceLocator;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import androidx.activity.ComponentActivity;

import java.io.FileOutputStream;
import java.io.InputStream;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;

import se.garvinex.allsvenskan.AllsvenskanApp;

import org.greenrobot.eventbus.Subscribe;

import selectteam.SelectTeamViewModel;

import app.di2.ModuleHolder;

import app.di.ServiceLookup;

import app.theme.RemoteService;

import app.state.DataContext;

import composition.ComposableBlock;

import app.ui.compose.ComposeContentLambda;

import compose.ContentSetter;

public final class StartupActivity extends ComponentActivity {
    public StartupActivity() {
        ServiceContainer compositionLocalMap = ModuleHolder.defaultModule;

        // This lookup is made only for the call itself; its result is not kept.
        ServiceLookup.UPDATE_PROGRESS_SERVICE.invoke(compositionLocalMap);

        appContainer = (DataContext)
                ServiceLookup.STARTUP_SERVICE.invoke(compositionLocalMap);

        eventBus = (EventBus)
                ServiceLookup.BROADCAST_SERVICE_D.invoke(compositionLocalMap);

        articleRepository = (ServiceLocator)
                ServiceLookup.DATA_SERVICE_B.invoke(compositionLocalMap);

        // Unlike the other screens, this one registers in the constructor, so the instance can
        // receive events before onCreate; onDestroy unregisters it.
        eventBus.register(this);
    }

    public final DataContext appContainer;
    public final EventBus eventBus;
    public final ServiceLocator articleRepository;

    public SelectTeamViewModel startupCallback;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        try {
            super.onCreate(savedInstanceState);

            ServiceLocator appServices = appContainer.services;
            ClockDelegate clockService = appServices.clockDelegate;

            // Year 1 marks a time that was never set, and it is replaced with the current time.
            if (clockService.getLastUpdated().getYear() == 1) {
                LocalDateTime now = LocalDateTime.now();
                clockService.store.scheduleState.setLastUpdated(now);
            }

            if (clockService.getDatabaseVersion() == 0) {
                clockService.setTeamId(RemoteService.getDefault().value);
            }

            // A schema version below 41, for example 40, clears the filter, resets last-updated to
            // the year-1 sentinel and overwrites the database file with the bundled asset.
            if (clockService.getSchemaVersion() < 41) {
                clockService.clearFilter(null);

                LocalDateTime parsed = LocalDateTime.parse("0001-01-01T00:00:00");
                clockService.setLastUpdated(parsed);

                byte[] buffer = new byte[1024];

                Context context = appContainer.context;

                String activeDbFile = context.getDatabasePath("data-41.db").getPath();

                android.content.res.AssetManager assetManager = context.getAssets();
                InputStream dbInputFile = assetManager.open("data-41.db");

                FileOutputStream dbOutputFile = new FileOutputStream(activeDbFile);

                Log.d("app-debug", "database path: " + activeDbFile);

                // Copies in 1024-byte chunks until read returns 0 or -1 at the end of the asset.
                for (int length; (length = dbInputFile.read(buffer)) > 0; ) {
                    dbOutputFile.write(buffer, 0, length);
                }

                dbOutputFile.flush();
                dbOutputFile.close();
                dbInputFile.close();

                AllsvenskanApp appInstance = AllsvenskanApp.instance;

                // The version is stored only after the copy succeeds, so an exception during
                // copying leaves it below 41 and the next start repeats the migration.
                clockService.setSchemaVersion(41);

                ArrayList<FeedList> list = new ArrayList<>();
                // Each team of the 2024 season is wrapped in a FeedList, and all of them are added
                // together.
                List<Team> teams = appServices.schedule.teamsForSeason(2024);

                for (Team team : teams) {
                    FeedList teamData = new FeedList(team);
                    list.add(teamData);
                }

                appServices.scopeFactory.addAll(list);
            }

            ServiceContainer module = ModuleHolder.defaultModule;

            // This is set only after the migration, so onResume skips its load until this point
            // has been reached.
            startupCallback = (SelectTeamViewModel)
                    ServiceLookup.SELECT_TEAM_VIEW_MODEL.invoke(module);

            ContentSetter.setContent(this, new ComposableBlock(1052144138, true, new ComposeContentLambda(21, this)));

            // When a team is already selected, startup goes straight on to the main screen.
            if (articleRepository.clockDelegate.getSelectedTeam() != null) {
                EventBus.post((EventBus) ((EventRoot) eventBus.links.root).component.startupBus, new MainLaunchEvent());
            }
        } catch (Throwable thrown) {
            // Checked exceptions, such as an IOException from the asset copy, propagate unwrapped.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void onResume() {
        super.onResume();

        SelectTeamViewModel viewModel = startupCallback;

        if (viewModel != null) {
            viewModel.load(null);
        }
    }

    @Override
    public final void onDestroy() {
        eventBus.unregister(this);
        super.onDestroy();
    }

    @Subscribe
    public final void handle(MainLaunchEvent event) {
        Intent main = new Intent(StartupActivity.this, MainActivity.class);

        startActivity(main);
        StartupActivity.this.overridePendingTransition(2130771992, 2130771993);
    }

    // Rethrows checked exceptions from onCreate without wrapping them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
