/*
 * Builds a screen scaffold as a two-argument composable lambda. The constructor stores the
 * captured states, suppliers, theme and callbacks. invoke either skips or calls Scaffold with two
 * composable slots. One slot is a LiveFeedLambda built from the modifier state, both team
 * suppliers, the screen kind and the game-loaded and match-selected states. The other is a
 * TabsScreen built from the match list state, filters, modifier state, theme, banner flag and back
 * state.
 */
package app.team;

import collections.ComposableLambdas;

import compose.Composer;
import compose.State;

import app.functions2.BiTransform;
import app.functions2.Supplier;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.FloatRef;

import network.ApiClient;
import network.ScaffoldKt;

import routes.Theme;

import app.screens.LiveFeedLambda;

import core.types.UnitValue;

public final class GameContent extends Lambda implements BiTransform {
  public final State $modifier$inlined;
  public final FloatRef $matchListState;
  public final ApiClient $filters;
  public final Theme $theme$inlined;
  public final boolean $bannerHidden$inlined;
  public final State $onBack;
  public final State $onGameLoaded;
  public final State $onMatchSelected;
  public final Supplier arg$homeTeam;
  public final Supplier arg$awayTeam;
  public final int arg$screenKind;

  public GameContent(
      State modifier,
      Supplier homeTeam,
      Supplier awayTeam,
      int screenKind,
      State onGameLoaded,
      State onMatchSelected,
      FloatRef matchListState,
      ApiClient filters,
      Theme theme,
      boolean bannerHidden,
      State onBack) {
    // Arity 2 matches invoke's composer and flags arguments.
    super(2);
    this.$modifier$inlined = modifier;
    this.arg$homeTeam = homeTeam;
    this.arg$awayTeam = awayTeam;
    this.arg$screenKind = screenKind;
    this.$onGameLoaded = onGameLoaded;
    this.$onMatchSelected = onMatchSelected;
    this.$matchListState = matchListState;
    this.$filters = filters;
    this.$theme$inlined = theme;
    this.$bannerHidden$inlined = bannerHidden;
    this.$onBack = onBack;
  }

  @Override
  public final Object invoke(final Object $composer, final Object $changed) {
    Composer composer = (Composer) $composer;
    // When the flags masked with 11 equal 2 and the composer is skipping, the previous output is
    // reused and Scaffold is not called again.
    if ((((Number) $changed).intValue() & 11) == 2) {
      if (composer.getSkipping()) {
        composer.skipToGroupEnd();
        return UnitValue.instance;
      }
    }
    // The modifier state goes to both slot lambdas, so both read the same State instance.
    ScaffoldKt.Scaffold(
        null,
        ComposableLambdas.composableLambda(
            composer,
            1164561663,
            new LiveFeedLambda(
                $modifier$inlined, arg$homeTeam, arg$awayTeam, arg$screenKind, $onGameLoaded, $onMatchSelected)),
        null,
        null,
        null,
        0,
        0L,
        0L,
        null,
        ComposableLambdas.composableLambda(
            composer,
            32760522,
            new TabsScreen($matchListState, $filters, $modifier$inlined, $theme$inlined, $bannerHidden$inlined, $onBack)),
        composer,
        805306416,
        509);
    return UnitValue.instance;
  }
}
