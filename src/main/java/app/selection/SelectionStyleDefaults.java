/*
 * Builds a style the same way as SelectionDefaults, but with NO_COLORS, so its supplier returns
 * null instead of colors.
 */
package app.selection;

import Q.E_2;
import Q.P_2;

public abstract class SelectionStyleDefaults {
   public static final E_2 section;

   static {
      SelectionColorSupplier supplier = SelectionColorSupplier.NO_COLORS;
      P_2 policy = P_2.s;
      section = new E_2(policy, supplier);
   }
}
