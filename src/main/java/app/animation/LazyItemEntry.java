/*
 * Bundles one lazy item's optional key wrapper, a type wrapper and a composable. getKey and
 * getType return the first two through ItemInfo, and the third value is held only in a public
 * field.
 */
package app.animation;

import collections.ComposableLambda;

import app.functions2.QuadTransform;
import app.functions2.Transform;

import navigation.ComposeWrapper;

import scroll.ItemInfo;

public final class LazyItemEntry implements ItemInfo {
  public final Transform key;
  public final Transform t;

  public final QuadTransform i;

  public LazyItemEntry(ComposeWrapper key, Transform t, ComposableLambda i) {
    this.key = key;
    this.t = t;
    this.i = i;
  }

  @Override
  public final Transform getKey() {
    return this.key;
  }

  @Override
  public final Transform getType() {
    return this.t;
  }
}
