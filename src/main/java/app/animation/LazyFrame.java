/*
 * Captures every argument of a lazy-frame render so it can be replayed later as a two-argument
 * composable lambda. The constructor stores the values unchanged. Each invoke call casts the
 * composer, computes fresh change flags and forwards all stored values to
 * LazyFrameContent.renderLazyFrame, then returns the unit value.
 */
package app.animation;

import compose.Composer;
import compose.ComposerUtils;

import foundation.FlingBehavior;
import foundation.ScrollState;

import app.functions2.BiTransform;
import app.functions2.Transform;

import gestures.OverscrollEffect;

import kotlin.jvm.internal.Lambda;

import core.types.UnitValue;

import ui.Modifier;
import ui.PaddingValues;

public final class LazyFrame extends Lambda implements BiTransform {
  public final Modifier $state;
  public final Receiver $intervalContent;
  public final ScrollState $scrollState;
  public final boolean $reverseLayout;
  public final FlingBehavior $flingBehavior;
  public final PaddingValues $contentPadding;
  public final OverscrollEffect $overscrollEffect;
  public final boolean $userScrollEnabled;
  public final Transform $content;
  public final int $itemCount;
  public final int $$changed;

  public LazyFrame(
      Modifier state,
      Receiver intervalContent,
      ScrollState scrollState,
      boolean reverseLayout,
      FlingBehavior flingBehavior,
      PaddingValues contentPadding,
      OverscrollEffect overscrollEffect,
      boolean userScrollEnabled,
      Transform content,
      int itemCount,
      int $changed) {
    // Arity 2 matches invoke, which receives the composer and the changed flags.
    super(2);
    this.$state = state;
    this.$intervalContent = intervalContent;
    this.$scrollState = scrollState;
    this.$reverseLayout = reverseLayout;
    this.$flingBehavior = flingBehavior;
    this.$contentPadding = contentPadding;
    this.$overscrollEffect = overscrollEffect;
    this.$userScrollEnabled = userScrollEnabled;
    this.$content = content;
    this.$itemCount = itemCount;
    this.$$changed = $changed;
  }

  @Override
  public final Object invoke(final Object $composer, final Object $changed) {
    Composer composer = (Composer) $composer;
    ((Number) $changed).intValue();
    // ORing 1 into $itemCount sets its lowest bit before updateChangedFlags; for example 4 becomes
    // 5, and 5 stays 5.
    int changed = ComposerUtils.updateChangedFlags(this.$itemCount | 1);
    LazyFrameContent.renderLazyFrame(
        this.$state,
        this.$intervalContent,
        this.$scrollState,
        this.$reverseLayout,
        this.$flingBehavior,
        this.$contentPadding,
        this.$overscrollEffect,
        this.$userScrollEnabled,
        this.$content,
        composer,
        changed,
        this.$$changed);
    return UnitValue.instance;
  }
}
