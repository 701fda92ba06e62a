package se.garvinex.allsvenskan;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import app.di.ServiceLookup;
import app.di2.ModuleHolder;
import app.events.EventBus;
import app.update2.StatusEventHandler;
import se.garvinex.allsvenskan.ui.activities.GameActivity;
import se.garvinex.allsvenskan.ui.activities.MainActivity;
import se.garvinex.allsvenskan.ui.activities.ReaderActivity;
import se.garvinex.allsvenskan.ui.activities.StartupActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The app's start: the Application fills ModuleHolder.defaultModule, and the lookups the
 * activities' constructors make resolve from it, each shared service as one instance.
 */
@RunWith(RobolectricTestRunner.class)
public class AllsvenskanAppTest {
    /** The activities built here stay subscribed on the app's registry: the next test's app starts on a fresh one. */
    @org.junit.After
    public void freshRegistry() {
        app.eventbus.SubscriberRegistry.defaultInstance = null;
    }

    @Test
    public void startFillsTheContainerTheActivitiesLookUp() {
        assertSame(RuntimeEnvironment.getApplication(), AllsvenskanApp.instance);
        services.ServiceContainer module = ModuleHolder.defaultModule;

        Object bus = ServiceLookup.BROADCAST_SERVICE_D.invoke(module);
        assertTrue(bus instanceof EventBus);
        assertSame(bus, ServiceLookup.BROADCAST_SERVICE_A.invoke(module));

        Object progress = ServiceLookup.UPDATE_PROGRESS_SERVICE.invoke(module);
        assertTrue(progress instanceof StatusEventHandler);
        assertSame(progress, ServiceLookup.UPDATE_PROGRESS_SERVICE.invoke(module));
        assertSame(bus, ((StatusEventHandler) progress).bus);

        assertSame(AllsvenskanApp.instance, ((Context) app.di2.ServiceFactory.CONTEXT_PROVIDER.invoke(module)));
    }

    /** Each activity's constructor resolves its services (the app's own view models) from the container. */
    @Test
    public void eachActivityResolvesItsServices() {
        Object bus = ServiceLookup.BROADCAST_SERVICE_D.invoke(ModuleHolder.defaultModule);
        assertSame(bus, Robolectric.buildActivity(StartupActivity.class).get().eventBus);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).get();
        assertSame(bus, main.eventBus);
        assertNotNull(main.settingsViewModel);
        GameActivity game = Robolectric.buildActivity(GameActivity.class).get();
        assertSame(bus, game.eventBus);
        assertNotNull(game.gameViewModel);
        ReaderActivity reader = Robolectric.buildActivity(ReaderActivity.class).get();
        assertSame(bus, reader.eventBus);
        assertNotNull(reader.readerViewModel);
    }
}
