/*
 * Builds a match scoreboard screen with Compose and provides small layout and geometry helpers.
 * Scoreboard reads a Game from a state holder, such as the one rememberGameState returns, and
 * nests layout nodes: a stadium background, a covering layer, close and refresh buttons, team
 * logos, the score and a status line. ProvideStateHolder runs content with a holder tied to the
 * current registry. visibleIndices merges placed item ranges with separately keyed items into one
 * list of indices. Instances carry a kind that changes their hashing and printing, and leave align
 * to subclasses.
 */
package app.scoreboard;

import kotlin.jvm.internal.Intrinsics;
import app.data.StadiumImages;
import app.icons.ScoreboardIcons;
import app.match.RestartLambda;
import app.models.Game;
import app.models.TeamCompanion;
import app.ui.util2.AllsvenskanUiKt;

import N.F1_2;
import N.J;
import N.d0_2;
import N.q4_2;

import Q.P_2;
import Q.U_2;
import Q.g0_2;
import Q.i0_2;
import Q.k0_2;
import Q.o_2;
import Q.u0_2;

import S3.r_2;

import Z.m_2;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.FillElement;

import c0.l_2;

import com.google.android.gms.internal.play_billing.C_2;

import i0.D_2;
import i0.G_2;
import i0.q_2;
import i0.z_2;

import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;
import java.util.NoSuchElementException;

import v0.F_2;
import v0.I;
import v0.T_2;

import x.k_2;
import x.s_2;

import x0.n_2;

import z.K;
import z.L;
import z.M_2;
import z.y_2;

public abstract class ScoreboardScreen {
  /**
   * Only the value 2 changes hashCode and toString. Any other value keeps the identity-based
   * Object behaviour.
   */
  public final int kind;

  public ScoreboardScreen(int kind) {
    this.kind = kind;
  }

  /**
   * Draws the scoreboard for the Game held in gameState and wires onClose and onRefresh to the two
   * icon buttons. changed carries the caller's per-parameter bits, which are merged into $dirty
   * below.
   */
  public static final void Scoreboard(final U_2 gameState, final R3.a_2 onClose, final R3.a_2 onRefresh, o_2 composer, int changed) {
    int $dirty = changed;
    Intrinsics.checkNotNullParameter(gameState, "game");
    Intrinsics.checkNotNullParameter(onClose, "close");
    Intrinsics.checkNotNullParameter(onRefresh, "refresh");
    composer.V(1158381209);
    // For each parameter whose three-bit slot in changed is still zero, the composer is asked
    // whether the value differs, and the slot gets 4 when g or i returns true and 2 otherwise.
    // onClose and onRefresh use the slots shifted left by 3 and by 6.
    if (($dirty & 14) == 0) $dirty |= composer.g(gameState) ? 4 : 2;
    if (($dirty & 112) == 0) $dirty |= composer.i(onClose) ? 32 : 16;
    if (($dirty & 896) == 0) $dirty |= composer.i(onRefresh) ? 256 : 128;
    // Mask 731 keeps the low two bits of each slot plus bit 9. The body is skipped only when the
    // slots read 2, 16 and 128 (together 146, as when every check above wrote its false value) and
    // composer.B() also returns true.
    if (($dirty & 731) == 146 && composer.B()) {
      composer.P();
    } else {
      int homeTeamId = ((Game) gameState.getValue()).homeTeamId;
      l_2 modifier = l_2.b;
      c0.o_2 rootModifier = androidx.compose.foundation.layout.c_2.d(modifier, 164);
      composer.U(733328855);
      c0.g topStart = c0.b_2.b;
      F_2 rootPolicy = x.o_2.c(topStart, false, composer);
      composer.U(-1323940314);
      int rootKeyHash = composer.P;
      g0_2 rootLocals = composer.p();
      n_2 nodeFactory = x0.i_2.b;
      Y.a_2 rootContent = T_2.h(rootModifier);
      // Each layout node below repeats one sequence: open a group, build the measure policy, read
      // the key hash and locals, then create the node through nodeFactory when composer.O is set
      // or call j0 otherwise, and write the policy and locals. The key hash is rewritten only when
      // inserting or when it differs from the stored slot.
      boolean hasApplier = composer.a instanceof Q.c_2;
      // Emitting a node requires composer.a to be a Q.c_2; otherwise Q.p_2.H() is called and the
      // method does not continue past the throw. The result of this single check is reused for
      // every later node.
      if (!hasApplier) {
        Q.p_2.H();
        throw null;
      }
      composer.X();
      if (composer.O) composer.o(nodeFactory); else composer.j0();
      x0.h_2 setPolicy = x0.i_2.e;
      Q.p_2.U(composer, setPolicy, rootPolicy);
      x0.h_2 setLocals = x0.i_2.d;
      Q.p_2.U(composer, setLocals, rootLocals);
      x0.h_2 setKeyHash = x0.i_2.f;
      if (composer.O || !Intrinsics.areEqual(composer.K(), rootKeyHash)) {
        Y0.e.o(rootKeyHash, composer, rootKeyHash, setKeyHash);
      }
      // Y0.e.p starts the node's content with a u0_2 wrapping the composer. Each Y0.e.s(composer,
      // false, true, false, false) further down closes one node opened this way, innermost first,
      // so opens and closes must stay paired when nodes are added or removed.
      Y0.e.p(0, rootContent, new u0_2(composer), composer, 2058660585);
      androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
      // The home team id selects the stadium image, and a team missing from StadiumImages.byTeam
      // falls back to 0.
      l0.b_2 stadiumPainter = f3.a_2.H(((Number) StadiumImages.byTeam.getOrDefault(homeTeamId, 0)).intValue(), composer);
      I contentScale = v0.i_2.a;
      FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
      i4.b_2.b(stadiumPainter, "Stadium", fillMaxSize, null, contentScale, 0.0f, null, composer, 25016, 104);
      // The covering layer fills the same area at 0.5 through a.a_2.s and is drawn with q_2.b and
      // z_2.a. It is closed right after it opens, so it has no children and only lies over the
      // image.
      c0.o_2 scrimModifier = androidx.compose.foundation.a_2.a(a.a_2.s(fillMaxSize, 0.5f), q_2.b, z_2.a);
      composer.U(733328855);
      F_2 scrimPolicy = x.o_2.c(topStart, false, composer);
      composer.U(-1323940314);
      int scrimKeyHash = composer.P;
      g0_2 scrimLocals = composer.p();
      Y.a_2 scrimContent = T_2.h(scrimModifier);
      if (!hasApplier) {
        Q.p_2.H();
        throw null;
      }
      composer.X();
      if (composer.O) composer.o(nodeFactory); else composer.j0();
      Q.p_2.U(composer, setPolicy, scrimPolicy);
      Q.p_2.U(composer, setLocals, scrimLocals);
      if (composer.O || !Intrinsics.areEqual(composer.K(), scrimKeyHash)) {
        Y0.e.o(scrimKeyHash, composer, scrimKeyHash, setKeyHash);
      }
      Y0.e.p(0, scrimContent, new u0_2(composer), composer, 2058660585);
      Y0.e.s(composer, false, true, false, false);
      float topPadding = 64;
      float sidePadding = 16;
      // The close button sits 16 from the start and 64 from the top. ($dirty >> 3 & 14) moves
      // onClose's change bits into the first-parameter position that F1_2.h reads.
      F1_2.h(onClose, androidx.compose.foundation.layout.a_2.m(modifier, sidePadding, topPadding, 0.0f, 0.0f, 12), false, null, null, ScoreboardIcons.closeIcon, composer, ($dirty >> 3 & 14) | 0x30000, 28);
      composer.U(-483455358);
      x.d_2 top = k_2.c;
      F_2 columnPolicy = s_2.a(top, c0.b_2.y, composer);
      composer.U(-1323940314);
      int columnKeyHash = composer.P;
      g0_2 columnLocals = composer.p();
      Y.a_2 columnContent = T_2.h(modifier);
      if (!hasApplier) {
        Q.p_2.H();
        throw null;
      }
      composer.X();
      if (composer.O) composer.o(nodeFactory); else composer.j0();
      Q.p_2.U(composer, setPolicy, columnPolicy);
      Q.p_2.U(composer, setLocals, columnLocals);
      if (composer.O || !Intrinsics.areEqual(composer.K(), columnKeyHash)) {
        Y0.e.o(columnKeyHash, composer, columnKeyHash, setKeyHash);
      }
      Y0.e.p(0, columnContent, new u0_2(composer), composer, 2058660585);
      // The teams row spans the full width (fraction 1.0) below the same top padding of 64 used by
      // the buttons.
      c0.o_2 teamsRowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), 0.0f, topPadding, 0.0f, 0.0f, 13);
      c0.f_2 centerVertically = c0.b_2.w;
      x.e center = k_2.e;
      composer.U(693286680);
      F_2 teamsRowPolicy = x.U_2.a(center, centerVertically, composer);
      composer.U(-1323940314);
      int teamsRowKeyHash = composer.P;
      g0_2 teamsRowLocals = composer.p();
      Y.a_2 teamsRowContent = T_2.h(teamsRowModifier);
      if (!hasApplier) {
        Q.p_2.H();
        throw null;
      }
      composer.X();
      if (composer.O) composer.o(nodeFactory); else composer.j0();
      Q.p_2.U(composer, setPolicy, teamsRowPolicy);
      Q.p_2.U(composer, setLocals, teamsRowLocals);
      if (composer.O || !Intrinsics.areEqual(composer.K(), teamsRowKeyHash)) {
        Y0.e.o(teamsRowKeyHash, composer, teamsRowKeyHash, setKeyHash);
      }
      Y0.e.p(0, teamsRowContent, new u0_2(composer), composer, 2058660585);
      // Both logos are sized 42, and each resolves its team through TeamCompanion.fromId from the
      // game's home or away id.
      float logoSize = 42;
      c0.o_2 homeLogoModifier = androidx.compose.foundation.layout.c_2.j(modifier, logoSize);
      int homeId = ((Game) gameState.getValue()).homeTeamId;
      android.support.v4.media.session.b_2.l(homeLogoModifier, TeamCompanion.fromId(homeId), composer, 6, 0);
      float scorePadding = 8;
      c0.o_2 scoreRowModifier = androidx.compose.foundation.layout.a_2.m(modifier, scorePadding, 0.0f, scorePadding, 0.0f, 10);
      composer.U(693286680);
      F_2 scoreRowPolicy = x.U_2.a(k_2.a, c0.b_2.v, composer);
      composer.U(-1323940314);
      int scoreRowKeyHash = composer.P;
      g0_2 scoreRowLocals = composer.p();
      Y.a_2 scoreRowContent = T_2.h(scoreRowModifier);
      if (!hasApplier) {
        Q.p_2.H();
        throw null;
      }
      composer.X();
      if (composer.O) composer.o(nodeFactory); else composer.j0();
      Q.p_2.U(composer, setPolicy, scoreRowPolicy);
      Q.p_2.U(composer, setLocals, scoreRowLocals);
      if (composer.O || !Intrinsics.areEqual(composer.K(), scoreRowKeyHash)) {
        Y0.e.o(scoreRowKeyHash, composer, scoreRowKeyHash, setKeyHash);
      }
      Y0.e.p(0, scoreRowContent, new u0_2(composer), composer, 2058660585);
      // Scores come from fulltimeHomeScore and fulltimeAwayScore. Each number is set in a box 36
      // wide with O0.f_2(3) alignment, so the home and away values take equal widths on either
      // side of the ':' separator.
      String homeScore = String.valueOf(((Game) gameState.getValue()).fulltimeHomeScore);
      long textColor = q_2.d;
      long homeFontSize = t4.b_2.A(36);
      I0.k_2 fontWeight = I0.k_2.s;
      float scoreWidth = 36;
      q4_2.b(homeScore, androidx.compose.foundation.layout.c_2.n(modifier, scoreWidth), textColor, homeFontSize, null, fontWeight, null, 0L, null, new O0.f_2(3), 0L, 0, false, 0, 0, null, null, composer, 200112, 0, 130512);
      q4_2.b(":", null, textColor, t4.b_2.A(36), null, fontWeight, null, 0L, null, new O0.f_2(3), 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 130514);
      String awayScore = String.valueOf(((Game) gameState.getValue()).fulltimeAwayScore);
      long awayFontSize = t4.b_2.A(36);
      q4_2.b(awayScore, androidx.compose.foundation.layout.c_2.n(modifier, scoreWidth), textColor, awayFontSize, null, fontWeight, null, 0L, null, new O0.f_2(3), 0L, 0, false, 0, 0, null, null, composer, 200112, 0, 130512);
      Y0.e.s(composer, false, true, false, false);
      android.support.v4.media.session.b_2.l(androidx.compose.foundation.layout.c_2.j(modifier, logoSize), TeamCompanion.fromId(((Game) gameState.getValue()).awayTeamId), composer, 6, 0);
      Y0.e.s(composer, false, true, false, false);
      c0.o_2 statusModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), 0.0f, scorePadding, 0.0f, 0.0f, 13);
      c0.e centerHorizontally = c0.b_2.z;
      composer.U(-483455358);
      F_2 statusPolicy = s_2.a(top, centerHorizontally, composer);
      composer.U(-1323940314);
      int statusKeyHash = composer.P;
      g0_2 statusLocals = composer.p();
      Y.a_2 statusContent = T_2.h(statusModifier);
      if (!hasApplier) {
        Q.p_2.H();
        throw null;
      }
      composer.X();
      if (composer.O) composer.o(nodeFactory); else composer.j0();
      Q.p_2.U(composer, setPolicy, statusPolicy);
      Q.p_2.U(composer, setLocals, statusLocals);
      if (composer.O || !Intrinsics.areEqual(composer.K(), statusKeyHash)) {
        Y0.e.o(statusKeyHash, composer, statusKeyHash, setKeyHash);
      }
      Y0.e.p(0, statusContent, new u0_2(composer), composer, 2058660585);
      // The current time is read in the Europe/Stockholm zone, so the live value and the time text
      // are both worked out against that zone's clock rather than the device's default zone.
      ZoneId of = ZoneId.of("Europe/Stockholm");
      Intrinsics.checkNotNullExpressionValue(of, "of(\"Europe/Stockholm\")");
      LocalDateTime now = LocalDateTime.now(of);
      // A finished phase shows only the fixed finished-match text. In any other phase, a live game
      // adds a CircularRating fed by the .b value of C_2.o(now, game), and the text from
      // C_2.K(now, game) is then shown below it.
      if (((Game) gameState.getValue()).phase.isFinished()) {
        // Each branch opens its own group with a different key and closes it with
        // composer.t(false), which keeps the finished and unfinished content in separate groups.
        composer.U(135961009);
        q4_2.b("Matchen är slut", null, textColor, t4.b_2.A(16), null, null, null, 0L, null, new O0.f_2(3), 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 130546);
        composer.t(false);
      } else {
        composer.U(135961274);
        composer.U(135961297);
        if (((Game) gameState.getValue()).phase.isLive()) {
          Intrinsics.checkNotNullExpressionValue(now, "now");
          AllsvenskanUiKt.CircularRating(((Number) C_2.o(now, (Game) gameState.getValue()).b).intValue(), 4, 256, composer, 432, 0);
        }
        composer.t(false);
        c0.o_2 timeModifier = androidx.compose.foundation.layout.a_2.m(modifier, 0.0f, 4, 0.0f, 0.0f, 13);
        Intrinsics.checkNotNullExpressionValue(now, "now");
        q4_2.b(C_2.K(now, (Game) gameState.getValue()), timeModifier, textColor, t4.b_2.A(14), null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3504, 3120, 120816);
        composer.t(false);
      }
      Y0.e.s(composer, false, true, false, false);
      Y0.e.s(composer, false, true, false, false);
      // The refresh button is aligned inside the root box through boxScope with c0.b_2.p, padded
      // 64 from the top and 16 from the end, and receives onRefresh's change bits taken from the
      // third slot.
      F1_2.h(onRefresh, androidx.compose.foundation.layout.a_2.m(boxScope.a(modifier, c0.b_2.p), 0.0f, topPadding, sidePadding, 0.0f, 9), false, null, null, ScoreboardIcons.refreshIcon, composer, ($dirty >> 6 & 14) | 0x30000, 28);
      Y0.e.s(composer, false, true, false, false);
    }
    // When v() returns a restart scope, a RestartLambda is attached to it, built from the original
    // changed value, code 13 and the same three arguments.
    k0_2 endRestartGroup = composer.v();
    if (endRestartGroup != null) {
      endRestartGroup.d = new RestartLambda(changed, 13, gameState, onClose, onRefresh);
    }
  }

  /**
   * Gives content a holder tied to the registry read from Z.l_2.a. U3.a_2.Z remembers the holder
   * with the registry as its only input, saves and restores it through the L.p and K pair, and
   * creates it with g0.m_2 from the registry.
   */
  public static final void ProvideStateHolder(final R3.f_2 content, o_2 composer, int changed) {
    int $changed = changed;
    composer.V(674185128);
    if (($changed & 14) == 0) $changed |= composer.i(content) ? 4 : 2;
    // Mask 11 covers content's low two slot bits plus bit 3. The body is skipped only when that
    // reads 2 and composer.B() returns true.
    if (($changed & 11) == 2 && composer.B()) composer.P();
    else {
      Object[] inputs = new Object[1];
      i0_2 localRegistry = Z.l_2.a;
      Z.j_2 registry = (Z.j_2) composer.m(localRegistry);
      inputs[0] = registry;
      L saveLambda = L.p;
      K restoreLambda = new K(registry, 1);
      j3.e defaultSaver = m_2.a;
      M_2 holder = (M_2) U3.a_2.Z(inputs, new j3.e(saveLambda, 7, restoreLambda), new g0.m_2(19, registry), composer, 4);
      // The holder is provided as the new value of the same localRegistry, and content runs inside
      // the lambda built from J(holder, 17, content), so it reads the holder instead of the outer
      // registry.
      Q.p_2.a(localRegistry.a(holder), Y.f_2.b(composer, 1863926504, new J(holder, 17, content)), composer, 56);
    }
    k0_2 endRestartGroup = composer.v();
    if (endRestartGroup != null) {
      endRestartGroup.d = new d0_2(content, changed, 1);
    }
  }

  /**
   * Chains a border of the given width and shape onto receiver, painted with a G_2 brush built
   * from the single color.
   */
  public static final c0.o_2 border(c0.o_2 receiver, float width, long color, D_2 shape) {
    return receiver.j(new BorderModifierNodeElement(width, new G_2(color), shape));
  }

  /**
   * Collects the indices of the given keyed items that lie outside the range spanned by the
   * placed ranges, followed by every index inside that range.
   */
  public static final List visibleIndices(y_2 measuredLineup, z.D_2 blindKeys, s0.h_2 placedKeys) {
    // With no placed ranges and no keyed items there is nothing to collect, so G3.t_2.b is
    // returned instead of a new list.
    if (!placedKeys.a.m() && blindKeys.b.isEmpty()) {
      return G3.t_2.b;
    }
    ArrayList out = new ArrayList();
    S.f_2 ranges = placedKeys.a;
    boolean hasRanges = ranges.m();
    int index = 0;
    X3.e visibleRange;
    if (hasRanges) {
      Object emptyRange = X3.g.r;
      if (ranges.l()) {
        throw new NoSuchElementException("MutableVector is empty.");
      }
      Object[] starts = ranges.b;
      // The span starts at the smallest range start and ends at the largest range end. For
      // example, ranges (3,5) and (7,9) give 3..9.
      int min = ((z.q_2) starts[0]).a;
      int startCount = ranges.q;
      if (startCount > 0) {
        int i = 0;
        do {
          int start = ((z.q_2) starts[i]).a;
          if (start < min) {
            min = start;
          }
        } while (++i < startCount);
      }
      // A negative smallest start is rejected with an IllegalArgumentException, so the span never
      // begins below 0.
      if (min < 0) {
        String message = "negative minIndex".toString();
        throw new IllegalArgumentException(message);
      }
      if (ranges.l()) {
        throw new NoSuchElementException("MutableVector is empty.");
      }
      Object[] ends = ranges.b;
      int max = ((z.q_2) ends[0]).b;
      int endCount = ranges.q;
      if (endCount > 0) {
        int i = 0;
        do {
          int end = ((z.q_2) ends[i]).b;
          if (end > max) {
            max = end;
          }
        } while (++i < endCount);
      }
      // The end is clamped to the last valid index, so with 8 items the span 3..9 becomes 3..7.
      int last = Math.min(max, measuredLineup.c() - 1);
      visibleRange = new X3.g(min, last, 1);
    } else {
      visibleRange = X3.g.r;
    }
    int size = blindKeys.b.size();
    for (; index < size; index++) {
      z.C_2 blindKey = (z.C_2) blindKeys.get(index);
      Object key = blindKey.a;
      // Each keyed item's current index is looked up with i4.a_2.h from its key and
      // blindKey.c.e(). It is kept only when it lies outside the span and within 0..c()-1, so
      // negative results are dropped and indices inside the span are not added twice.
      int found = i4.a_2.h(blindKey.c.e(), key, measuredLineup);
      int rangeStart = visibleRange.b;
      if ((found > visibleRange.p || rangeStart > found) && found >= 0 && found < measuredLineup.c()) {
        out.add(Integer.valueOf(found));
      }
    }
    int first = visibleRange.b;
    int last = visibleRange.p;
    // Span indices follow the keyed ones in ascending order. Continuing the example, a key found
    // at 1 gives [1, 3, 4, 5, 6, 7]. The loop stops on equality with last, so it never steps past
    // the span.
    if (first <= last) {
      while (true) {
        out.add(Integer.valueOf(first));
        if (first == last) {
          return out;
        }
        first++;
      }
    }
    return out;
  }

  /**
   * Returns a state kept in a composer slot, so later recompositions get back the same object, and
   * hands an effect built on model to Q.p_2.e.
   */
  public static final U_2 rememberGameState(w.l_2 model, o_2 composer, int changed) {
    composer.U(-1692965168);
    composer.U(-492369756);
    Object stateSlot = composer.K();
    P_2 empty = Q.k_2.a;
    // Q.k_2.a marks an empty slot, so the state, which starts as Boolean.FALSE, is created only
    // the first time and then stored with g0.
    if (stateSlot == empty) {
      stateSlot = Q.p_2.M(Boolean.FALSE, P_2.s);
      composer.g0(stateSlot);
    }
    composer.t(false);
    U_2 gameState = (U_2) stateSlot;
    composer.U(727844388);
    // Bitwise | instead of || makes both g calls run every time. A new w.q_2 effect is built when
    // either input differs or no effect has been stored yet.
    boolean inputsChanged = composer.g(model) | composer.g(gameState);
    Object effectSlot = composer.K();
    if (inputsChanged || effectSlot == empty) {
      effectSlot = new w.q_2(model, gameState, null);
      composer.g0(effectSlot);
    }
    R3.e effect = (R3.e) effectSlot;
    composer.t(false);
    Q.p_2.e(composer, effect, model);
    composer.t(false);
    return gameState;
  }

  public static final boolean intsEqual(int a, int b) {
    return a == b;
  }

  /**
   * Returns true only when both radii of every corner equal topLeft's x. For example, all corners
   * at 8 and 8 pass, while any corner at 8 and 6 fails.
   */
  public static final boolean isCircle(RoundRect radius) {
    return CornerRadius.getX(radius.topLeft) == CornerRadius.getY(radius.topLeft) &&
            CornerRadius.getX(radius.topLeft) == CornerRadius.getX(radius.topRight) &&
            CornerRadius.getX(radius.topLeft) == CornerRadius.getY(radius.topRight) &&
            CornerRadius.getX(radius.topLeft) == CornerRadius.getX(radius.bottomRight) &&
            CornerRadius.getX(radius.topLeft) == CornerRadius.getY(radius.bottomRight) &&
            CornerRadius.getX(radius.topLeft) == CornerRadius.getX(radius.bottomLeft) &&
            CornerRadius.getX(radius.topLeft) == CornerRadius.getY(radius.bottomLeft);
  }

  /**
   * Subtracts delta from both radii and floors each result at 0, so radii 10 and 3 shrunk by 5
   * give 5 and 0.
   */
  public static final long shrinkSize(float delta, long size) {
    return AllsvenskanUiKt.packFloats(
            Math.max(0.0f, CornerRadius.getX(size) - delta),
            Math.max(0.0f, CornerRadius.getY(size) - delta));
  }

  public abstract int align(int size, Q0.l_2 direction);

  // Only kind 2 hashes and prints by class name.
  @Override
  public int hashCode() {
    // Kind 2 takes its hash from toString, which depends only on the class. All kind-2 instances
    // of one class therefore hash alike, consistent with how they print.
    switch (kind) {
      case 2:
        return toString().hashCode();
      default:
        return super.hashCode();
    }
  }

  @Override
  public String toString() {
    switch (kind) {
      case 2:
        {
          String name = r_2.a(getClass()).c();
          // A null name from r_2.a(...).c() fails here, so toString never returns null for kind 2.
          Intrinsics.checkNotNull(name);
          return name;
        }
      default:
        return super.toString();
    }
  }
}
