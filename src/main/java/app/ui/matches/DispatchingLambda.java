/*
 * Reruns one of two match-list composables with the data it captured. The constructor chosen by
 * argument order fixes $kind. (onClick, matches, …) sets 0 and calls MatchLists.currentMatches,
 * while (matches, onClick, …) sets 1 and calls MatchListKt.MatchList.
 */
package app.ui.matches;

import kotlin.Unit;

import Q.o_2;
import Q.p_2;

import kotlin.jvm.internal.Lambda;

import matchlist.MatchListKt;

import app.ui.matches.MatchLists;

import java.util.List;

public final class DispatchingLambda extends Lambda implements R3.e {
   public final int $kind;
   public final R3.c_2 $onClick;
   public final List $matches;
   public final int $$changed;
   public final int $flags;

   public DispatchingLambda(R3.c_2 onClick, List matches, int changed, int flags) {
      super(2);
      this.$kind = 0;
      this.$onClick = onClick;
      this.$matches = matches;
      this.$$changed = changed;
      this.$flags = flags;
   }

   public DispatchingLambda(List matches, R3.c_2 onClick, int changed, int flags) {
      super(2);
      this.$kind = 1;
      this.$matches = matches;
      this.$onClick = onClick;
      this.$$changed = changed;
      this.$flags = flags;
   }

   @Override
   public final Object g(Object composer, Object changed) {
      int kind = this.$kind;
      o_2 $composer = (o_2) composer;
      ((Number) changed).intValue();
      switch (kind) {
         case 0:
            {
               // The low bit of $$changed is forced on before p_2.V. For a captured 6, p_2.V
               // receives 7, while $flags passes through unchanged.
               int updatedChanged = p_2.V(this.$$changed | 1);
               R3.c_2 onClick = this.$onClick;
               List matches = this.$matches;
               MatchLists.currentMatches(updatedChanged, this.$flags, $composer, onClick, matches);
               return Unit.INSTANCE;
            }
         default:
            {
               int updatedChanged = p_2.V(this.$$changed | 1);
               List matches = this.$matches;
               R3.c_2 onClick = this.$onClick;
               MatchListKt.MatchList(updatedChanged, this.$flags, $composer, onClick, matches);
               return Unit.INSTANCE;
            }
      }
   }
}
