/*
 * Builds the default selection style from policy P_2.s and the DEFAULT_COLORS supplier. It also
 * builds the default colors, whose background is derived from the handle color by q_2.b with
 * factor 0.4.
 */
package app.selection;

import Q.E_2;
import Q.P_2;

import i0.q_2;
import i0.z_2;

public abstract class SelectionDefaults {
   public static final E_2 style;
   public static final SelectionColors colors;

   static {
      SelectionColorSupplier supplier = SelectionColorSupplier.DEFAULT_COLORS;
      P_2 policy = P_2.s;
      style = new E_2(policy, supplier);
      long handleColor = z_2.c(4282550004L);
      colors = new SelectionColors(handleColor, q_2.b(0.4F, handleColor));
   }
}
