/*
 * Carries an update's news headlines through three steps. setListener takes the response's newsAll
 * list. reset marks a new headline read when a stored read headline has the same articleId, then
 * saves the list to tickerDefault. handle, on a NoOpEvent, posts a Signal(1) and empties the list.
 * Because handle clears items, a reset that runs after it saves an empty list.
 */
package sync.handlers;

import app.core.callbacks.ScrollHandler;
import app.models.Headline;
import app.models.UpdateResponse;

import app.events.ErrorPoster;
import app.events.EventBus;
import app.events.NoOpEvent;

import app.scheduler.ServiceLocator;

import app.signals.Signal;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;

import u4.j_2;

public final class FlagSync implements ScrollHandler {
    public final EventBus bus;
    public final ServiceLocator context;
    /**
     * After setListener this is the response's own newsAll list object, so the clear in handle
     * empties that list too.
     */
    public ArrayList items;
    public final int handler;

    public FlagSync(EventBus arg2, ServiceLocator arg3) {
       this.bus = arg2;
       this.context = arg3;
       this.items = new ArrayList();
       this.handler = 2;
       // Registering on the bus is what routes NoOpEvents to handle.
       arg2.register(this);
   }

   @Override
   public final void setListener(UpdateResponse arg1) {
       ArrayList v1_1 = arg1.newsAll;
       this.items = v1_1;
   }

   @Override
   public final void reset() {
       ServiceLocator v5 = this.context;
       // The stored headlines are read before the new list is saved, so the read flags come from
       // the previous state.
       Iterable v0 = v5.tickerDefault.getAll();

       ArrayList v4_2 = new ArrayList();
       for (Object next_element : v0) {
           if (((Headline)next_element).read) {
               v4_2.add(next_element);
           }
       }

       // headlines already read stay read in the new list
       for (Headline next_value : (ArrayList<Headline>)v4_2) {
           // Finds the first item with the same articleId; found stays null when none matches or
           // items is empty. Example: stored read ids 3 and 7, new ids 3 and 5: headline 3 becomes
           // read, and 7 is skipped.
           Iterator v7 = this.items.iterator();
           Object found;
           do {
               if(!v7.hasNext()) {
                   found = null;
                   break;
               }
               found = v7.next();
           } while(next_value.articleId != ((Headline)found).articleId);

           Headline match = (Headline)found;
           if(match != null) {
               match.read = true;
           }
       }

       ArrayList itemsList = this.items;
       v5.tickerDefault.save(itemsList);
   }

   @Override
   public final int getHandler() {
       return this.handler;
   }

   @Override
   public final boolean isReady() {
       return !this.items.isEmpty();
   }

   @j_2
   public final void handle(NoOpEvent noopevent) {
       ErrorPoster v0_1;
       Intrinsics.checkNotNullParameter(noopevent, "event");
       if(!this.isReady()) {
           return;
       }
       v0_1 = this.bus.teamPoster;
       CollectionsKt.toList(this.items);
       Signal v1_2 = new Signal(1);
       EventBus.post(v0_1.bus, v1_2);
       this.items.clear();
   }
}
