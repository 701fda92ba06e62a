/*
 * Stores an update's articles through tickerAlternate and prunes that store for one team. reset
 * inserts the articles, picks the team of the first article and passes the part of that team's
 * stored articles beyond the dao's limit to articleCleaner. handle then posts the pending articles
 * as an ArticleBatch on errorPoster's bus and clears them. reset needs a non-empty items, because
 * CollectionsKt.first throws on an empty list.
 */
package sync.handlers;

import app.core.callbacks.ScrollHandler;
import app.models.Article;
import app.models.SortComparator;
import app.models.Team;
import app.models.TeamCompanion;
import app.models.UpdateResponse;

import app.events.ArticleBatch;
import app.events.ErrorPoster;
import app.events.EventBus;
import app.events.NoOpEvent;

import app.scheduler.ArticleDao;
import app.scheduler.ServiceLocator;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

import u4.j_2;

public final class RemovalSync implements ScrollHandler {
   public final EventBus bus;
   public final ServiceLocator context;
   public ArrayList items;
   public final int handler;

   public RemovalSync(EventBus arg2, ServiceLocator arg3) {
       this.bus = arg2;
       this.context = arg3;
       this.items = new ArrayList();
       this.handler = 1;
       arg2.register(this);
   }

   @Override
   public final void setListener(UpdateResponse arg1) {
       ArrayList v1_1 = arg1.articles;
       // items becomes the response's own articles list, so the clear in handle empties it as
       // well.
       this.items = v1_1;
   }

   @Override
   public final void reset() {
       ServiceLocator v0 = this.context;
       // The insert comes before the lookup, so the new articles are counted and may be pruned
       // themselves.
       v0.tickerAlternate.insertAll(this.items);

       // Only one team is pruned per reset: the team of the article that CollectionsKt.first takes from items.
       Team team = TeamCompanion.findById(((Article) CollectionsKt.first(this.items)).teamId);
       ArticleDao v9 = v0.tickerAlternate;
       // An empty result skips pruning altogether.
       List articles = v9.getArticlesForTeam(team);
       if (!articles.isEmpty()) {
               // the team's articles, sorted and cut by the dao's limit
               List sorted_articles = CollectionsKt.drop(CollectionsKt.sortedWith(articles, new SortComparator(8)), v9.getLimit());
               ((ServiceLocator) v9.delegate).articleCleaner.clean(sorted_articles);
       }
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
       // posts a copy of the pending items, then drops them
       v0_1 = this.bus.errorPoster;
       List list = CollectionsKt.toList(this.items);
       ArticleBatch v1 = new ArticleBatch(list);
       EventBus.post(v0_1.bus, v1);
       this.items.clear();
   }
}
