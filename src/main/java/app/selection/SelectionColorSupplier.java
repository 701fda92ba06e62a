/*
 * Supplies selection colors on demand: kind 0 (NO_COLORS) yields null, and any other kind yields
 * SelectionDefaults.colors (DEFAULT_COLORS uses kind 1).
 */
package app.selection;

import kotlin.jvm.internal.Lambda;

public final class SelectionColorSupplier extends Lambda implements R3.a_2 {
   public static final SelectionColorSupplier NO_COLORS = new SelectionColorSupplier(0, 0);
   public static final SelectionColorSupplier DEFAULT_COLORS = new SelectionColorSupplier(0, 1);
   public final int kind;

   public SelectionColorSupplier(int arity, int kind) {
      super(arity);
      this.kind = kind;
   }

   @Override
   public final Object b() {
      switch (this.kind) {
         case 0:
            return null;
         default:
            return SelectionDefaults.colors;
      }
   }
}
