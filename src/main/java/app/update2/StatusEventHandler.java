/*
 * Translates update-progress events from the bus into status posts, each pairing an UpdateState
 * with a float. The constructor registers the instance so the four @Subscribe handlers receive
 * events, and each handler null-checks its event before posting through the bus's status poster.
 * FloatParam and FloatOffset values are mapped onto the lower and upper halves of one shared
 * 0-to-1 scale.
 */
package app.update2;

import app.events.BooleanEvent;
import app.events.EventBus;
import app.events.EventPoster;
import app.events.FloatOffset;
import app.events.FloatParam;
import app.events.NoOpEvent;

import org.greenrobot.eventbus.Subscribe;

import kotlin.jvm.internal.Intrinsics;

public final class StatusEventHandler {
   public final EventBus bus;

   public StatusEventHandler(EventBus eventBus) {
      this.bus = eventBus;
      eventBus.register(this);
   }

   @Subscribe
   public final void handle(FloatParam event) {
      // Halving maps a value v in 0..1 onto 0..0.5, so 0.6 posts Updating at 0.3.
      Intrinsics.checkNotNullParameter(event, "event");
      ((EventPoster) this.bus.posters.statusPoster).postTeamFloat(UpdateState.Updating, event.value / 2.0F);
   }

   @Subscribe
   public final void handle(FloatOffset event) {
      // Halving and then adding 0.5 maps 0..1 onto 0.5..1, so 0.6 posts 0.8 and this phase
      // continues where FloatParam stopped.
      Intrinsics.checkNotNullParameter(event, "event");
      ((EventPoster) this.bus.posters.statusPoster).postTeamFloat(UpdateState.Updating, event.value / 2 + 0.5F);
   }
   
   @Subscribe
   public final void handle(NoOpEvent event) {
      // UpdateManager posts a NoOpEvent on stop or cancel, and this handler turns it into Idle at
      // zero.
      Intrinsics.checkNotNullParameter(event, "event");
      ((EventPoster) this.bus.posters.statusPoster).postTeamFloat(UpdateState.Idle, 0.0F);
   }
   
   @Subscribe
   public final void handle(BooleanEvent event) {
      // UpdateManager.fetchUpdate posts a BooleanEvent when a request starts; its flag is ignored
      // here and status becomes Connecting at zero.
      Intrinsics.checkNotNullParameter(event, "event");
      ((EventPoster) this.bus.posters.statusPoster).postTeamFloat(UpdateState.Connecting, 0.0F);
   }
}
