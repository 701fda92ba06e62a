package app.ui.matches;

import kotlin.Unit;

import S3.i_2;

public final class IgnoreIndexAction extends i_2 implements R3.c_2 {
   public static final IgnoreIndexAction INSTANCE = new IgnoreIndexAction(1);

   public IgnoreIndexAction(int arity) {
      super(arity);
   }

   @Override
   public final Object i(Object index) {
      ((Number) index).intValue();
      return Unit.INSTANCE;
   }
}
