/*
 * Orders LazyMeasure items by passing the selector's values for their keys to C_2.r, with kind
 * choosing the argument order.
 */
package app.animation;

import com.google.android.gms.internal.play_billing.C_2;

import java.util.Comparator;

import scroll.Selector;

public final class SelectorComparator implements Comparator {
  public final int kind;
  public final Selector selector;

  public SelectorComparator(Selector selector, int kind) {
    super();
    this.kind = kind;
    this.selector = selector;
  }

  @Override
  public final int compare(final Object a, final Object b) {
    // Kinds 0 and 1 pass a's value first. Kind 2 and any other kind pass b's value first, so their
    // arguments are swapped relative to kinds 0 and 1.
    switch (kind) {
      case 0:
        Selector first = this.selector;
        return C_2.r(
            first.select(((LazyMeasure) a).key), first.select(((LazyMeasure) b).key));

      case 1:
        Selector second = this.selector;
        return C_2.r(
            second.select(((LazyMeasure) a).key), second.select(((LazyMeasure) b).key));

      case 2:
        Selector third = this.selector;
        return C_2.r(
            third.select(((LazyMeasure) b).key), third.select(((LazyMeasure) a).key));

      default:
        Selector fallback = this.selector;
        return C_2.r(
            fallback.select(((LazyMeasure) b).key), fallback.select(((LazyMeasure) a).key));
    }
  }
}
