package app.update2;

import static org.junit.Assert.assertEquals;

import app.events.EventBus;
import app.events.NoOpEvent;
import app.events.TeamFloatEvent;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * StatusEventHandler registers itself on the app's bus; progress and the end of an update, posted as
 * TaskDispatcher and UpdateManager post them, come back from it as status events.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class StatusEventHandlerTest {
    /** Stands where UpdateViewModel receives the status. */
    public static final class StatusRecorder {
        final List<TeamFloatEvent> seen = new ArrayList<>();

        @Subscribe
        public void onStatus(TeamFloatEvent event) {
            seen.add(event);
        }
    }

    @Before
    public void freshRegistry() {
        // every bus shares one registry; other tests' subscribers stay in it
        app.eventbus.SubscriberRegistry.defaultInstance = null;
    }

    @Test
    public void progressAndStopReachTheHandlerThroughTheBus() {
        EventBus bus = new EventBus();
        StatusEventHandler handler = new StatusEventHandler(bus);
        StatusRecorder recorder = new StatusRecorder();
        bus.register(recorder);
        try {
            // TaskDispatcher.runPending: second phase at one half
            bus.posters.progressPoster.postFloat(0.5F);
            // UpdateManager.handle(StopEvent)
            EventBus.postEvent((EventBus) bus.posters.statusPoster.bus.eventBus, new NoOpEvent());

            assertEquals(2, recorder.seen.size());
            assertEquals(UpdateState.Updating, recorder.seen.get(0).team);
            assertEquals(0.75F, recorder.seen.get(0).scale, 0F);
            assertEquals(UpdateState.Idle, recorder.seen.get(1).team);
            assertEquals(0F, recorder.seen.get(1).scale, 0F);
        } finally {
            bus.unregister(handler);
            bus.unregister(recorder);
        }
        // a second bus shares the subscriptions; after unregister nothing arrives
        new EventBus().posters.progressPoster.postFloat(0.2F);
        assertEquals(2, recorder.seen.size());
    }
}
