/*
 * Collects lazy items into an IntervalList by running a builder block against itself during
 * construction. The static helpers drop the key when bit 0 of the mask is set and delegate to
 * addEntry, which wraps key, content type and content before appending one entry. itemWithKey also
 * records each entry's position in keys.
 */
package app.animation;

import collections.ComposableLambda;

import content.ContentLambda;

import app.functions2.Transform;

import lazy.IntervalList;

import navigation.ComposeWrapper;

import app.scoreboard.LineupContent;

import java.util.ArrayList;

public final class LazyItemList extends LineupContent {
  public final IntervalList intervals = new IntervalList(9);

  /**
   * Created on the first itemWithKey call and stays null if only item is used.
   */
  public ArrayList keys;

  public static void item(
      LazyItemList scope,
      Integer key,
      ComposableLambda content,
      int mask) {
    scope.addEntry((mask & 1) != 0 ? null : key, null, content);
  }

  public static void itemWithKey(
      LazyItemList scope,
      Integer key,
      ComposableLambda content,
      int mask) {
    if ((mask & 1) != 0) {
      key = null;
    }
    ArrayList keys = scope.keys;
    if (keys == null) {
      keys = new ArrayList<>();
      scope.keys = keys;
    }
    // remembers the position of the entry about to be added
    keys.add(Integer.valueOf(scope.intervals.size));
    scope.addEntry(key, null, content);
  }

  public LazyItemList(final Transform block) {
    super();
    // Field initializers have already run at this point, so intervals exists when the block calls
    // item or addEntry.
    block.invoke(this);
  }

  @Override
  public final IntervalList getIntervals() {
    return this.intervals;
  }

  public final void addEntry(
      final Object key,
      final Object contentType,
      final ComposableLambda content) {
    ComposeWrapper lazyKey = key != null ? new ComposeWrapper(1, key) : null;
    ComposeWrapper lazyType = new ComposeWrapper(2, contentType);
    ContentLambda lazyContent = new ContentLambda(2, content);
    ComposableLambda composable = new ComposableLambda(-1010194746, true, lazyContent);
    LazyItemEntry entry = new LazyItemEntry(lazyKey, lazyType, composable);
    this.intervals.addInterval(1, entry);
  }
}
