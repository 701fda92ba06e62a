/*
 * Routes a decoded UpdateResponse to registered ScrollHandlers by id and runs the work they queue.
 * dispatch finds a handler, hands it the response and queues a TaskEntry when the handler is
 * ready; runPending later resets each queued task's handler and reports progress. pendingTasks is
 * shared with UpdateManager, which checks it before calling runPending and clears it after every
 * response.
 */
package app.update2;

import app.core.callbacks.ScrollHandler;
import app.events.EventBus;
import app.events.EventPoster;
import app.functions2.Supplier;
import app.models.UpdateResponse;

import tasks.TaskEntry;

import kotlin.collections.CollectionsKt;
import kotlin.collections.IndexedValue;

import text.HashCombiner;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class TaskDispatcher {
   public final EventBus bus;
   /**
    * Searched in list order, and the first handler whose id matches wins, so a duplicate id
    * shadows later entries.
    */
   public final List handlers;
   public final ArrayList pendingTasks;

   public TaskDispatcher(EventBus eventBus, List handlers) {
      this.bus = eventBus;
      this.handlers = handlers;
      this.pendingTasks = new ArrayList();
   }

   public final void runPending() {
      ArrayList collectionTasks = this.pendingTasks;
      Intrinsics.checkNotNullParameter(collectionTasks, "<this>");
      Iterator iterator = collectionTasks.iterator();
      Intrinsics.checkNotNullParameter(iterator, "iterator");
      int sum = 0;

      while(iterator.hasNext()) {
         int progress = sum + 1;
         // Guards the index: after Integer.MAX_VALUE entries the counter wraps negative and the
         // Kotlin helper throws.
         if (sum < 0) {
            CollectionsKt.throwIndexOverflow();
            throw null;
         }

         // Each entry must be a Supplier whose result is a ScrollHandler; any other type fails
         // with ClassCastException.
         IndexedValue task = new IndexedValue(sum, iterator.next());
         ((ScrollHandler)((Supplier)task.getValue()).invoke()).reset();
         int index = task.getIndex();
         // The first task posts nothing; with 4 tasks, indices 1..3 post 0.25, 0.5 and 0.75, and
         // UpdateManager posts the final 1.0.
         if (index > 0) {
            ((EventPoster) this.bus.posters.progressPoster).postFloat((float)index / (float)collectionTasks.size());
         }
         sum = progress;
      }

   }

   public final void dispatch(int handlerId, UpdateResponse result) {
      Iterator iterator = ((Iterable)this.handlers).iterator();

      Object found;
      while(true) {
         if (iterator.hasNext()) {
            Object handler = iterator.next();
            if (((ScrollHandler)handler).getHandler() != handlerId) {
               continue;
            }

            found = handler;
            break;
         }

         found = null;
         break;
      }

      ScrollHandler handler = (ScrollHandler)found;
      // An unknown id throws here, and UpdateManager's catch block turns that into a
      // ServerErrorEvent.
      if (handler == null) {
         throw new RuntimeException("No handler registered for task: ".concat(HashCombiner.describe(handlerId)));
      } else {
         handler.setListener(result);
         // A handler that is not ready still keeps the response as its listener but queues no
         // task.
         if (handler.isReady()) {
            TaskEntry task = new TaskEntry(21, handler);
            this.pendingTasks.add(task);
         }

      }
   }
}
