/*
 * Draws the match list's sticky heading. It is a row with the theme background and 16 units of
 * padding above and below, holding the text "Aktuella matcher" in the theme's onBackground color
 * at size 20. The single INSTANCE is wrapped by HeaderComposables and added first by
 * MatchListBuilder.
 */
package app.ui.matches;

import kotlin.Unit;

import N.q4_2;

import Q.g0_2;
import Q.o_2;
import Q.p_2;
import Q.u0_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import c0.l_2;

import i0.z_2;

import app.theme.RemoteService;

import v0.F_2;
import v0.T_2;

import x.U_2;
import x.k_2;

import x0.j_2;
import x0.n_2;

public final class CurrentMatchesHeader extends Lambda implements R3.f_2 {
   public static final CurrentMatchesHeader INSTANCE = new CurrentMatchesHeader(3);

   public CurrentMatchesHeader(int arity) {
      super(arity);
   }

   @Override
   public final Object e(Object receiver, Object composer, Object changed) {
      androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) receiver;
      o_2 $composer = (o_2) composer;
      int $changed = ((Number) changed).intValue();
      Intrinsics.checkNotNullParameter(scope, "$this$stickyHeader");
      // Skip when the inputs are unchanged
      if (($changed & 0x51) == 16 && $composer.B()) {
         $composer.P();
      } else {
         c0.o_2 background = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c(l_2.b, 1.0F),
                 RemoteService.instance.colors.background, z_2.a);
         float top;
         // Top and bottom share the value 16, while the padding call gets 0 for its other two
         // sides.
         float bottom = top = 16;
         c0.o_2 padded = androidx.compose.foundation.layout.a_2.m(background, 0.0F, top, 0.0F, bottom, 5);
         $composer.U(693286680);
         // The measure policy, local map and compound key hash are read before the node is emitted
         // and are written into it right after by the p_2.U calls.
         F_2 measurePolicy = U_2.a(k_2.a, c0.b_2.v, $composer);
         $composer.U(-1323940314);
         int compoundKeyHash = $composer.P;
         g0_2 localMap = $composer.p();
         j_2.o.getClass();
         n_2 nodeFactory = x0.i_2.b;
         Y.a_2 content = T_2.h(padded);
         // Past this check the composer's a field is a Q.c_2. Otherwise p_2.H is called, and the
         // throw null after it raises NullPointerException if that call returns.
         if (!($composer.a instanceof Q.c_2)) {
            p_2.H();
            throw null;
         }
         $composer.X();
         // The node is created from nodeFactory only when $composer.O is true. Otherwise j0 is
         // called instead.
         if ($composer.O) {
            $composer.o(nodeFactory);
         } else {
            $composer.j0();
         }
         p_2.U($composer, x0.i_2.e, measurePolicy);
         p_2.U($composer, x0.i_2.d, localMap);
         x0.h_2 setCompoundKeyHash = x0.i_2.f;
         // The key hash is written only when O is set or the value from K() differs from it, so an
         // unchanged hash is not written again.
         if ($composer.O || !Intrinsics.areEqual($composer.K(), compoundKeyHash)) {
            Y0.e.o(compoundKeyHash, $composer, compoundKeyHash, setCompoundKeyHash);
         }
         Y0.e.p(0, content, new u0_2($composer), $composer, 2058660585);
         long fontSize = t4.b_2.A(20);
         q4_2.b("Aktuella matcher", null, RemoteService.instance.colors.onBackground, fontSize, null, I0.k_2.s, null, 0L, null, null, 0L, 0, false, 0, 0,
                 null, null, $composer, 199686, 0, 131026);
         // Runs last, after the text, completing the sequence of calls begun by the U calls above.
         Y0.e.s($composer, false, true, false, false);
      }
      return Unit.INSTANCE;
   }
}
