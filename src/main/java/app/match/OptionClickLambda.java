package app.match;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import venue.VenueOption;

/**
 * Singleton handler that ignores the selected option apart from the argument check and returns
 * Unit.INSTANCE.
 */
public final class OptionClickLambda extends kotlin.jvm.internal.Lambda implements R3.c_2 {
   public static final OptionClickLambda INSTANCE = new OptionClickLambda(1);

   public OptionClickLambda(int arity) {
      super(arity);
   }

   @Override
   public final Object i(Object o) {
      VenueOption option = (VenueOption)o;
      Intrinsics.checkNotNullParameter(option, "it");
      return Unit.INSTANCE;
   }
}
