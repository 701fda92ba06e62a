/*
 * Answers ScrollInfo queries from the receiver's current layout result and scroll index. It widens
 * the visible range by $offset items on each side and clamps the range to valid indices.
 */
package app.animation;

import compose.MutableIntState;

import scroll.ScrollInfo;

import kotlin.collections.CollectionsKt;

import java.util.Collection;

public final class LazyScrollInfo implements ScrollInfo {
  public final Receiver this$0;
  public final int $offset;

  public LazyScrollInfo(Receiver state, int offset) {
    this.this$0 = state;
    this.$offset = offset;
  }

  @Override
  public final int getItemCount() {
    return ((LazyLayoutResult) this.this$0.layoutInfo.getValue()).itemCount;
  }

  @Override
  public final int getLastVisibleIndex() {
    // With itemCount 20, last visible index 17 and offset 3, this returns min(19, 20) = 19;
    // CollectionsKt.last throws if visibleItems is empty.
    return Math.min(
        getItemCount() - 1,
        ((LazyMeasure) CollectionsKt.last(((LazyLayoutResult) this.this$0.layoutInfo.getValue()).visibleItems)).index
            + $offset);
  }

  @Override
  public final int getFirstVisibleIndex() {
    // With scroll index 2 and offset 3, this returns max(0, -1) = 0.
    return Math.max(0, ((MutableIntState) this.this$0.scrollPosition.index).getValue() - $offset);
  }

  @Override
  public final boolean canScrollForward() {
    return !((Collection) ((LazyLayoutResult) this.this$0.layoutInfo.getValue()).visibleItems).isEmpty();
  }

  @Override
  public final void invalidateNode() {
    androidx.compose.ui.node.a_2 ref = this.this$0.node;
    if (ref != null) ref.j();
  }
}
