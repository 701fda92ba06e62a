/*
 * Value pair of a handle color and a background color, each held as a long, with value equality,
 * hashing and a readable text form.
 */
package app.selection;

import i0.q_2;

import r.l_2;

public final class SelectionColors {
   public final long handleColor;
   public final long backgroundColor;

   public SelectionColors(long selectionHandleColor, long selectionBackgroundColor) {
      this.handleColor = selectionHandleColor;
      this.backgroundColor = selectionBackgroundColor;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SelectionColors)) {
         return false;
      } else {
         SelectionColors colors = (SelectionColors) other;
         // The background is compared only after the handles pass q_2.c, so a handle mismatch
         // returns false without checking the background.
         if (!q_2.c(this.handleColor, colors.handleColor)) {
            return false;
         } else {
            return q_2.c(this.backgroundColor, colors.backgroundColor);
         }
      }
   }

   @Override
   public final int hashCode() {
      int unused = q_2.i;
      // The result is handle hash × 31 + background hash. With hashes 1 and 2 it is 33.
      int result = Long.hashCode(this.handleColor) * 31;
      return Long.hashCode(this.backgroundColor) + result;
   }

   @Override
   public final String toString() {
      // The text opens with the class name and handle label. The background is appended as the
      // value of q_2.i, and a closing parenthesis ends it.
      StringBuilder builder = new StringBuilder("SelectionColors(selectionHandleColor=");
      l_2.l(this.handleColor, builder, ", selectionBackgroundColor=");
      return builder.append((Object) q_2.i(this.backgroundColor)).append(')').toString();
   }
}
