/*
 * Shared two-argument composable lambda, used through INSTANCE, that draws AppUtils.GamePanel with
 * every default, or calls composer.P() instead.
 */
package app.match;

import kotlin.Unit;

import app.scoreboard.AppUtils;

public final class ComposableSingletonLambda extends kotlin.jvm.internal.Lambda implements R3.e {
   public static final ComposableSingletonLambda INSTANCE;
   static {
      // Arity 2 matches the composer and changed arguments of g().
      INSTANCE = new ComposableSingletonLambda(2);
   }

   public ComposableSingletonLambda(int arity) {
      super(arity);
   }

   @Override
   public final Object g(Object composerArg, Object changedArg) {
      Q.o_2 composer = (Q.o_2)composerArg;
      // changed masked with 11 must equal exactly 2 and composer.B() must be true for P() to run
      // instead of drawing. For example, changed 6 gives 6 & 11 = 2 and qualifies, while changed 3
      // gives 3 and always draws.
      if ((((Number)changedArg).intValue() & 11) == 2 && composer.B()) {
         composer.P();
      } else {
         // Every optional argument is left at its default (mask 31).
         AppUtils.GamePanel(null, 0.0F, 0.0F, null, 0L, composer, 0, 31);
      }

      return Unit.INSTANCE;
   }
}
