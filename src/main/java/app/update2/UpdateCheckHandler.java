/*
 * Decides, on each CheckUpdatesEvent, whether a fresh update request is needed. It asks for one
 * when any game has started but is not finished; otherwise it asks only when the stored
 * last-update time lags the server clock by at least ten minutes. It makes the request by posting
 * a FalseFlag, which UpdateManager handles by launching an UpdateJob.
 */
package app.update2;

import app.events.CheckUpdatesEvent;
import app.events.EventBus;
import app.events.FalseFlag;
import app.models.Game;
import app.scheduler.ServiceLocator;
import app.schedule.BroadcastScheduler;

import posting.AsyncPoster;

import org.greenrobot.eventbus.Subscribe;

import android.util.Log;

import java.time.LocalDateTime;
import java.time.temporal.ChronoUnit;

import se.garvinex.allsvenskan.AllsvenskanApp;

import kotlin.jvm.internal.Intrinsics;

public final class UpdateCheckHandler {
   public final EventBus bus;
   public final BroadcastScheduler clock;
   public final ServiceLocator store;

   public UpdateCheckHandler(EventBus bus, ServiceLocator serviceRepository, BroadcastScheduler broadcastScheduler) {
      this.bus = bus;
      this.clock = broadcastScheduler;
      this.store = serviceRepository;
   }

   @Subscribe
   public final void handle(CheckUpdatesEvent event) {
      Intrinsics.checkNotNullParameter(event, "event");
      // Only a null check; currentServerTime is static.
      this.clock.getClass();
      LocalDateTime currentsim = BroadcastScheduler.currentServerTime();
      ServiceLocator servicelocatorVar = this.store;
      AllsvenskanApp app = AllsvenskanApp.instance;
      int gamecount = 0;

      for (Game game : (Iterable<Game>) servicelocatorVar.clockListener.getGamesForYear(2024)) {
         // A game counts when its start time is at or before server time and its phase is not
         // finished.
         if (game.time.compareTo(currentsim) <= 0 && !game.phase.isFinished()) {
            ++gamecount;
            if (gamecount < 0) {
               throw new ArithmeticException("Count overflow has happened.");
            }
         }
      }

      Log.d("app-debug", "Games awaiting updates: " + gamecount);
      if (gamecount <= 0) {
         LocalDateTime lastUpdate = servicelocatorVar.clockDelegate.currentTime();
         LocalDateTime currentServer = BroadcastScheduler.currentServerTime();
         long minutesBehind = ChronoUnit.MINUTES.between(lastUpdate, currentServer);
         Log.d("app-debug", "Minutes behind server: " + minutesBehind);
         // A last update 7 minutes behind returns early, while 12 minutes behind falls through to
         // a request; a last update ahead of server time gives a negative value and also returns.
         if (minutesBehind < 10L) {
            return;
         }
      }

      Log.d("app-debug", "Requesting update from update scheduler");
      AsyncPoster postersController = this.bus.posters;
      postersController.getClass();
      FalseFlag falseFlag = new FalseFlag();
      EventBus eventBus = (EventBus) postersController.eventBus;
      EventBus.postEvent(eventBus, falseFlag);
   }
}
