/*
 * Fills a lazy column: first the sticky header from HeaderComposables, then one MatchDayItem per
 * match in list order. Each row is told its position so it can place the day labels against
 * todayIndex and upcomingIndex.
 */
package app.ui.matches;

import app.models.Game;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class MatchListBuilder extends Lambda implements R3.c_2 {
   public final List $matches;
   public final int $todayIndex;
   public final int $upcomingIndex;
   public final R3.c_2 $onClick;
   public final int $flags;

   public MatchListBuilder(int todayIndex, int upcomingIndex, int flags, R3.c_2 onClick, List matches) {
      super(1);
      this.$matches = matches;
      this.$todayIndex = todayIndex;
      this.$upcomingIndex = upcomingIndex;
      this.$onClick = onClick;
      this.$flags = flags;
   }

   @Override
   public final Object i(Object receiver) {
      y.e $this$LazyColumn = (y.e) receiver;
      Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
      // The header is added before the loop, so it comes ahead of every match row.
      y.e.r($this$LazyColumn, null, HeaderComposables.stickyHeader, 3);
      int index = 0;
      for (Object item : this.$matches) {
         int nextIndex = index + 1;
         // index goes negative only after wrapping past Integer.MAX_VALUE items.
         // throwIndexOverflow turns that into an exception instead of a wrong position.
         if (index < 0) {
            CollectionsKt.throwIndexOverflow();
            throw null;
         }

         Game match = (Game) item;
         MatchDayItem matchItem = new MatchDayItem(index, this.$todayIndex, this.$upcomingIndex, match, this.$onClick, this.$flags);
         // Every row is wrapped under the same key, and only the captured index tells the rows
         // apart.
         y.e.q($this$LazyColumn, null, new Y.a_2(-2094099981, true, matchItem), 3);
         index = nextIndex;
      }
      return Unit.INSTANCE;
   }
}
