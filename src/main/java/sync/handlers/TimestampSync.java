/*
 * Merges an update's per-team feed lists with the stored ones before saving them through
 * scopeFactory. For each incoming FeedList, reset finds the stored list with the same team.teamId,
 * copies its lastUpdate and sets every Feed's subscribed flag. handle then posts a FeedNotice on
 * floatPoster's bus and empties items, so reset must run first.
 */
package sync.handlers;

import app.core.callbacks.ScrollHandler;
import app.models.FeedList;
import app.models.Feed;
import app.models.UpdateResponse;

import app.events.ErrorPoster;
import app.events.EventBus;
import app.events.NoOpEvent;

import app.notices.FeedNotice;

import app.scheduler.ServiceLocator;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.Intrinsics;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import u4.j_2;

public final class TimestampSync implements ScrollHandler {
   public final EventBus bus;
   public final ServiceLocator context;
   public ArrayList items;
   public final int handler;

   public TimestampSync(EventBus arg2, ServiceLocator arg3) {
       this.bus = arg2;
       this.context = arg3;
       this.items = new ArrayList();
       this.handler = 3;
       arg2.register(this);
   }

   @Override
   public final void setListener(UpdateResponse arg1) {
       ArrayList v1_1 = arg1.feeds;
       this.items = v1_1;
   }

   @Override
   public final void reset() {
       Iterator iterator = this.items.iterator();
       ServiceLocator v1_1;
       while(true) {
           boolean hasNext = iterator.hasNext();
           // Assigned on every pass, including the last, so v1_1 is set when the save after the
           // loop uses it.
           v1_1 = this.context;
           if(!hasNext) {
               break;
           }

           FeedList feed = (FeedList)iterator.next();
           // the stored feed of the same team, if any
           Iterator var13 = ((Iterable)v1_1.scopeFactory.get()).iterator();
           Object lastLevel;
           do {
               if(!var13.hasNext()) {
                   lastLevel = null;
                   break;
               }
               lastLevel = var13.next();
           } while(((FeedList)lastLevel).team.teamId != feed.team.teamId);

           FeedList stored = (FeedList)lastLevel;
           if(stored == null) {
               continue;
           }

           LocalDateTime timestamp = stored.lastUpdate;
           feed.lastUpdate = timestamp;
           // each entry keeps its stored state, new entries start from their initial state
           for(Feed entry : (List<Feed>)feed.feeds) {
               List storedEntries = stored.feeds;
               Iterator iterator2 = storedEntries.iterator();
               // i ends as the position of the first stored Feed with the same feedId, or -1 when
               // there is none. Example: stored ids 4, 9 and entry id 9 give i = 1.
               int i = 0;
               while(true) {
                   if(!iterator2.hasNext()) {
                       i = -1;
                       break;
                   }
                   if(((Feed)iterator2.next()).feedId == entry.feedId) {
                       break;
                   }
                   i++;
               }

               if(i == -1) {
                   entry.subscribed = entry.isDefault;
               } else {
                   entry.subscribed = ((Feed)storedEntries.get(i)).subscribed;
               }
           }
       }

       // Saves the merged lists, including those of teams that had no stored match.
       v1_1.scopeFactory.update(CollectionsKt.toList(this.items));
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
       v0_1 = this.bus.floatPoster;
       CollectionsKt.toList(this.items);
       // The notice carries no data; the toList result above is not passed on.
       FeedNotice v1_2 = new FeedNotice();
       EventBus.post(v0_1.bus, v1_2);
       this.items.clear();
   }
}
