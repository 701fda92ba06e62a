/*
 * Renders one of three navigation destinations for a single Game, chosen by kind: 0 renders a
 * view-model sheet for a SessionState, 1 a lineup screen, and any other value a matchup screen.
 * Each branch remembers its view model in a replaceable group. It creates the view model and
 * initializes it from the game only when the slot holds the empty marker. It then registers an
 * effect and draws the UI with the remembered instance. The game therefore seeds each view model
 * once per composition slot, and later recompositions reuse the stored instance.
 */
package app.team;

import actions.ActionLambda;

import compose.Composer;
import compose.ComposerUtils;
import compose.Empty;
import compose.MutableState;
import compose.NavigationTarget;

import di.ServiceContainer;

import app.events2.EventCallback;
import app.events2.SessionState;

import app.functions2.QuadTransform;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.functions.LaunchLambda;

import lineups.LineupViewModel;

import matchup.MatchupUi;

import app.models.Game;
import app.models.Lineup;
import app.models.LineupInfo;
import app.models.SortComparator;
import app.models.Team;
import app.models.TeamCompanion;

import app.di2.ModuleHolder;

import navigation.AnimatedScope;

import routes.NavEntry;

import app.scheduler.GameRepository;

import app.scoreboard.LineupContent;

import app.ui6.SheetUtils;

import core.types.UnitValue;

import kotlin.collections.CollectionsKt;

import venue.VenueOption;
import venue.VenueViewModel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class NavScreens extends Lambda implements QuadTransform {
  public final int kind;
  public final Game $game;

  public NavScreens(Game game, int kind) {
    super(4);
    this.kind = kind;
    this.$game = game;
  }

  @Override
  public final Object invoke(
      final Object $this$composable, final Object it, final Object $composer, final Object $changed) {
    UnitValue unit = UnitValue.instance;
    Game game = this.$game;
    Empty marker = NavigationTarget.empty;
    switch (kind) {
      case 0:
        AnimatedScope $this$composable2 = (AnimatedScope) $this$composable;
        NavEntry it2 = (NavEntry) it;
        Composer composer = (Composer) $composer;
        ((Number) $changed).intValue();
        Intrinsics.checkNotNullParameter($this$composable2, "$this$composable");
        Intrinsics.checkNotNullParameter(it2, "it");
        // The group must be closed by endGroup on every path, which is why creation happens
        // between the rememberedValue read and endGroup.
        composer.startReplaceableGroup(-492369756);
        Object it$iv$iv$iv = composer.rememberedValue();
        // Only the first composition sees the empty marker. It builds the view model from the
        // default module, applies the game snapshot and stores the result, so later passes skip
        // this block.
        if (it$iv$iv$iv == marker) {
          ServiceContainer $this$gameEventsViewModel$iv = ModuleHolder.defaultModule;
          SessionState sessionState = (SessionState) ViewModelFactory.eventsFactory.invoke(ModuleHolder.defaultModule);
          it$iv$iv$iv = sessionState;
          Intrinsics.checkNotNullParameter(game, "game");
          sessionState.applySnapshot(game);
          composer.updateRememberedValue(it$iv$iv$iv);
        }
        composer.endGroup(false);
        // The cast holds because the only value stored in this group is the SessionState created
        // above.
        SessionState vm = (SessionState) it$iv$iv$iv;
        // The effect key is the shared unit instance, which is the same on every pass.
        ComposerUtils.observeEffect(unit, new EventCallback(vm, 1), composer);
        SheetUtils.renderViewModelSheet(vm, composer, 8);
        return unit;
      case 1:
        AnimatedScope $this$composable3 = (AnimatedScope) $this$composable;
        NavEntry it3 = (NavEntry) it;
        Composer composer2 = (Composer) $composer;
        ((Number) $changed).intValue();
        Intrinsics.checkNotNullParameter($this$composable3, "$this$composable");
        Intrinsics.checkNotNullParameter(it3, "it");
        composer2.startReplaceableGroup(-492369756);
        Object it$iv$iv$iv2 = composer2.rememberedValue();
        if (it$iv$iv$iv2 == marker) {
          ServiceContainer $this$lineupsViewModel$iv = ModuleHolder.defaultModule;
          // This follows the same remember pattern as the first branch, here creating a
          // LineupViewModel from lineupsFactory and setting its gameId.
          it$iv$iv$iv2 = (LineupViewModel) ViewModelFactory.lineupsFactory.invoke(ModuleHolder.defaultModule);
          Intrinsics.checkNotNullParameter(game, "game");
          ((LineupViewModel) it$iv$iv$iv2).gameId = game.gameId;
          MutableState mutableState = ((LineupViewModel) it$iv$iv$iv2).homeLineup;
          // Each side gets a fresh Lineup whose formation is marked home or away and given the
          // team found by id.
          Lineup lineupInfo = new Lineup();
          LineupInfo lineup = lineupInfo.formation;
          lineup.homeTeam = true;
          lineup.team = TeamCompanion.findById(game.homeTeamId);
          mutableState.setValue(lineupInfo);
          MutableState mutableState2 = ((LineupViewModel) it$iv$iv$iv2).awayLineup;
          Lineup lineupInfo2 = new Lineup();
          LineupInfo lineup2 = lineupInfo2.formation;
          lineup2.homeTeam = false;
          lineup2.team = TeamCompanion.findById(game.awayTeamId);
          mutableState2.setValue(lineupInfo2);
          ((LineupViewModel) it$iv$iv$iv2).registry.register(
              game.lineups,
              new LaunchLambda(
                  it$iv$iv$iv2, 27, game));
          composer2.updateRememberedValue(it$iv$iv$iv2);
        }
        composer2.endGroup(false);
        LineupViewModel viewModel = (LineupViewModel) it$iv$iv$iv2;
        ComposerUtils.observeEffect(unit, new ActionLambda(19, viewModel), composer2);
        LineupContent.lineupScreen(viewModel, composer2, 8);
        return unit;
      default:
        AnimatedScope $this$composable4 = (AnimatedScope) $this$composable;
        NavEntry it4 = (NavEntry) it;
        Composer composer3 = (Composer) $composer;
        ((Number) $changed).intValue();
        Intrinsics.checkNotNullParameter($this$composable4, "$this$composable");
        Intrinsics.checkNotNullParameter(it4, "it");
        composer3.startReplaceableGroup(-492369756);
        Object it$iv$iv$iv3 = composer3.rememberedValue();
        if (it$iv$iv$iv3 == marker) {
          ServiceContainer $this$matchupViewModel$iv = ModuleHolder.defaultModule;
          // This is the same pattern again with matchupFactory; the block below derives the
          // head-to-head history before the view model is stored.
          it$iv$iv$iv3 = (VenueViewModel) ViewModelFactory.matchupFactory.invoke(ModuleHolder.defaultModule);
          Intrinsics.checkNotNullParameter(game, "game");
          Team homeTeam = TeamCompanion.findById(game.homeTeamId);
          // findById results are checked before assignment, so an unknown team id throws here
          // instead of leaving the field unset.
          Intrinsics.checkNotNullParameter(homeTeam, "<set-?>");
          ((VenueViewModel) it$iv$iv$iv3).homeTeam = homeTeam;
          Team awayTeam = TeamCompanion.findById(game.awayTeamId);
          Intrinsics.checkNotNullParameter(awayTeam, "<set-?>");
          ((VenueViewModel) it$iv$iv$iv3).awayTeam = awayTeam;
          GameRepository gameRepository = ((VenueViewModel) it$iv$iv$iv3).services.repository;
          // homeTeam is read back from the view model; a null value would throw an
          // uninitialized-property exception.
          Team team = ((VenueViewModel) it$iv$iv$iv3).homeTeam;
          if (team == null) {
            Intrinsics.throwUninitializedPropertyAccessException("homeTeam");
            throw null;
          }
          // Every team's cached game list is flattened into one list before filtering.
          LinkedHashMap gamesByTeam = (LinkedHashMap) gameRepository.getGamesCache().gamesByTeam;
          ArrayList games = new ArrayList();
          Iterator<Map.Entry> iterator = gamesByTeam.entrySet().iterator();
          while (iterator.hasNext()) {
            CollectionsKt.addAll(games, (List) iterator.next().getValue());
          }
          // keep only games between these two teams, in either venue
          ArrayList newMatchups = new ArrayList();
          Iterator next = games.iterator();
          while (true) {
            if (!next.hasNext()) {
              break;
            }
            Object element = next.next();
            Game game2 = (Game) element;
            // For home id 4 and away id 9, a game 9 vs 4 is kept and a game 4 vs 7 is dropped.
            if ((game2.homeTeamId == team.teamId
                    && game2.awayTeamId == awayTeam.teamId)
                || (game2.homeTeamId == awayTeam.teamId
                && game2.awayTeamId == team.teamId)) {
              newMatchups.add(element);
            }
          }
          // Matchups are sorted with SortComparator(3), filtered to played games, then sorted
          // again with SortComparator(11); that final order is what sortedGames holds.
          Iterable $this$sortedWith = CollectionsKt.sortedWith(newMatchups, new SortComparator(3));
          ArrayList recentGames = new ArrayList();
          for (Object element2 : $this$sortedWith) {
            if (((Game) element2).phase.isPlayed()) {
              recentGames.add(element2);
            }
          }
          ((VenueViewModel) it$iv$iv$iv3).sortedGames = CollectionsKt.sortedWith(recentGames, new SortComparator(11));
          VenueViewModel viewModel2 = (VenueViewModel) it$iv$iv$iv3;
          // The view model starts on the home venue before it is stored.
          viewModel2.setVenue(VenueOption.Home);
          composer3.updateRememberedValue(it$iv$iv$iv3);
        }
        composer3.endGroup(false);
        VenueViewModel vm3 = (VenueViewModel) it$iv$iv$iv3;
        ComposerUtils.observeEffect(unit, new ActionLambda(20, vm3), composer3);
        MatchupUi.MatchupContent(vm3, composer3, 8);
        return unit;
    }
  }
}
