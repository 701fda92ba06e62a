/*
 * Shared action that takes an index and ignores it. The argument is still unboxed, so a non-Number
 * throws ClassCastException and null throws NullPointerException.
 */
package app.ui.matches;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

public final class IgnoreIndexAction extends Lambda implements R3.c_2 {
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
