package se.garvinex.allsvenskan;

import static org.junit.Assert.assertSame;

import app.di.ServiceLookup;
import app.di2.ModuleHolder;
import app.update2.StatusEventHandler;
import se.garvinex.allsvenskan.ui.activities.GameActivity;
import se.garvinex.allsvenskan.ui.activities.MainActivity;
import se.garvinex.allsvenskan.ui.activities.ReaderActivity;
import se.garvinex.allsvenskan.ui.activities.StartupActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import start.AppTestBase;

/**
 * The app's start: the Application fills ModuleHolder.defaultModule, and each shared service is one
 * instance for every lookup: the activities and the update's status handler all post and hear on
 * one bus.
 */
public class AllsvenskanAppTest extends AppTestBase {
    @Test
    public void everyActivityAndTheStatusHandlerShareTheOneBus() {
        assertSame(RuntimeEnvironment.getApplication(), AllsvenskanApp.instance);
        services.ServiceContainer module = ModuleHolder.defaultModule;
        Object bus = ServiceLookup.BROADCAST_SERVICE_D.invoke(module);
        assertSame(bus, ((StatusEventHandler) ServiceLookup.UPDATE_PROGRESS_SERVICE.invoke(module)).bus);
        assertSame(bus, Robolectric.buildActivity(StartupActivity.class).get().eventBus);
        assertSame(bus, Robolectric.buildActivity(MainActivity.class).get().eventBus);
        assertSame(bus, Robolectric.buildActivity(GameActivity.class).get().eventBus);
        assertSame(bus, Robolectric.buildActivity(ReaderActivity.class).get().eventBus);
    }
}
