package app.update2;

import static org.junit.Assert.assertEquals;

import app.events.EventBus;
import app.events.NoOpEvent;
import app.events.TeamFloatEvent;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.junit.Test;
import org.robolectric.annotation.Config;

import start.AppTestBase;

/**
 * StatusEventHandler registers itself on the app's bus; progress and the end of an update, posted as
 * TaskDispatcher and UpdateManager post them, come back from it as status events.
 */
@Config(application = android.app.Application.class)
public class StatusEventHandlerTest extends AppTestBase {
    /** Stands where UpdateViewModel receives the status. */
    public static final class StatusRecorder {
        final List<TeamFloatEvent> seen = new ArrayList<>();

        @Subscribe
        public void onStatus(TeamFloatEvent event) {
            seen.add(event);
        }
    }

    @Test
    public void progressAndStopReachTheHandlerThroughTheBus() {
        EventBus bus = new EventBus();
        new StatusEventHandler(bus);
        StatusRecorder recorder = new StatusRecorder();
        bus.register(recorder);
        // TaskDispatcher.runPending: second phase at one half
        bus.posters.progressPoster.postFloat(0.5F);
        // UpdateManager.handle(StopEvent)
        EventBus.postEvent((EventBus) bus.posters.statusPoster.bus.eventBus, new NoOpEvent());

        assertEquals(2, recorder.seen.size());
        assertEquals(UpdateState.Updating, recorder.seen.get(0).team);
        assertEquals(0.75F, recorder.seen.get(0).scale, 0F);
        assertEquals(UpdateState.Idle, recorder.seen.get(1).team);
        assertEquals(0F, recorder.seen.get(1).scale, 0F);
    }
}
