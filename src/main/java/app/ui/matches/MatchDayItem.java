/*
 * Draws one row of the match list: an optional section label, then the game header for its match.
 * Its index, compared with todayIndex and upcomingIndex, decides which label goes above the row.
 * Its click handler wraps onClick in a FilterChangeLambda kept in the composer between runs.
 * MatchListBuilder creates one per match.
 */
package app.ui.matches;

import app.models.Game;

import app.match.FilterChangeLambda;

import app.theme.RemoteService;

import header.GameHeaderKt;

import kotlin.Unit;

import N.q4_2;

import Q.k_2;
import Q.o_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import c0.l_2;

import i0.q_2;

public final class MatchDayItem extends Lambda implements R3.f_2 {
   public final int $index;
   public final int $todayIndex;
   public final int $upcomingIndex;
   public final Game $match;
   public final R3.c_2 $onClick;

   public MatchDayItem(int index, int todayIndex, int upcomingIndex, Game match, R3.c_2 onClick, int flags) {
      super(3);
      this.$index = index;
      this.$todayIndex = todayIndex;
      this.$upcomingIndex = upcomingIndex;
      this.$match = match;
      this.$onClick = onClick;
   }

   @Override
   public final Object e(Object receiver, Object composer, Object changed) {
      androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) receiver;
      o_2 $composer = (o_2) composer;
      int $changed = ((Number) changed).intValue();
      Intrinsics.checkNotNullParameter(scope, "$this$item");
      if (($changed & 0x51) == 16 && $composer.B()) {
         $composer.P();
      } else {
         $composer.U(-897206645);
         l_2 modifier = l_2.b;
         int index = this.$index;
         // "Matcher i dag" appears only above row 0, and only when todayIndex is not -1. For
         // example, todayIndex 0 and upcomingIndex 3 label row 0 here and row 3 below.
         if (index == 0 && this.$todayIndex != -1) {
            q4_2.b("Matcher i dag", androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 0.0F, 0.0F, 16, 7),
                    q_2.b(0.5F, RemoteService.instance.colors.onBackground), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    $composer, 54, 0, 131064);
         }

         // t(false) runs whether or not the label was drawn, so each U call is matched on both
         // branches.
         $composer.t(false);
         $composer.U(-897206269);
         // Because index must be above 0, an upcomingIndex of 0 never gets "Kommande matcher", and
         // row 0 never carries both labels.
         if (index > 0 && index == this.$upcomingIndex) {
            q4_2.b("Kommande matcher", androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 0.0F, 0.0F, 16, 7),
                    q_2.b(0.5F, RemoteService.instance.colors.onBackground), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    $composer, 54, 0, 131064);
         }

         $composer.t(false);
         $composer.U(1157296644);
         R3.c_2 onClick = this.$onClick;
         boolean onClickChanged = $composer.g(onClick);
         // A new FilterChangeLambda is made and passed to g0 only when g reports onClick as
         // changed or the value read by K() equals k_2.a. Otherwise the value read back is reused.
         Object cached = $composer.K();
         // Recreate the click handler only when onClick changed
         if (onClickChanged || cached == k_2.a) {
            cached = new FilterChangeLambda(3, onClick);
            $composer.g0(cached);
         }

         $composer.t(false);
         R3.c_2 clickHandler = (R3.c_2) cached;
         GameHeaderKt.GameHeader(this.$match, null, clickHandler, $composer, 8, 2);
      }
      return Unit.INSTANCE;
   }
}
