/*
 * Keeps one NodeHolder slot per measured item, in item order. updateNodes resizes the slot array
 * to the item count, disposing holders that fall off the end. It then creates, updates or clears
 * each slot depending on whether that item's key is a NodeInfo.
 */
package app.animation;

import java.util.Arrays;
import java.util.List;

import layout.LayoutItem;

import kotlinx.coroutines.CoroutineScope;

import scroll.NodeHolder;
import scroll.NodeInfo;

import kotlin.jvm.internal.Intrinsics;

public final class LazyNodeTracker {
  public NodeHolder[] nodes;

  public LazyNodeTracker() {
    super();
  }

  /**
   * nodes must be assigned before the first call, because its length is read at once; new holders
   * are built with the decoration scope.
   */
  public final void updateNodes(final LazyMeasure scope, final CoroutineScope decoration) {
    List<LayoutItem> list = scope.items;

    int index = ((List<?>) list).size();

    // release holders beyond the new item count
    for (int length = this.nodes.length; index < length; ++index) {
      NodeHolder view = this.nodes[index];
      if (view != null) {
        view.dispose();
      }
    }

    if (this.nodes.length != ((List<?>) list).size()) {
      // copyOf truncates or pads with null. With length 5 and 3 items it keeps slots 0 to 2, after
      // slots 3 and 4 were disposed above; with length 2 and 4 items it adds two null slots that
      // the loop below fills.
      Object[] newNodes = Arrays.copyOf(this.nodes, ((List<?>) list).size());

      Intrinsics.checkNotNullExpressionValue(newNodes, "copyOf(this, newSize)");

      this.nodes = (NodeHolder[]) newNodes;
    }

    int position = 0;

    for (int count = ((List<?>) list).size(); position < count; ++position) {
      LayoutItem item = list.get(position);

      Object data = item.getKey();

      NodeInfo info;

      if (data instanceof NodeInfo) {
        info = (NodeInfo) data;
      } else {
        info = null;
      }

      if (info == null) {
        NodeHolder stale = this.nodes[position];

        if (stale != null) {
          stale.dispose();
        }

        this.nodes[position] = null;
      } else {
        NodeHolder holder = this.nodes[position];
        if (holder == null) {
          holder = new NodeHolder(decoration);
          this.nodes[position] = holder;
        }

        holder.start = info.start;
        holder.end = info.end;
      }
    }
  }
}
