/*
 * A three-argument lambda whose method e picks one of five rendering paths by caseIndex. It casts
 * the four Object fields to the types that path expects, so the same fields hold different kinds
 * of data from path to path. Path 0 works only when flags is 0: it counts home wins, draws and
 * away wins over a list of games and shows them as three ProgressRow bars. In either case it then
 * lays out a column that ends with GameHeader for the match. Paths 1 to 3 wrap TeamListLambda,
 * SectionContent or ContentLambda in Q.p_2.a with the body typography, and the remaining path
 * calls LeagueTableCard with remapped flag bits.
 */
package app.match;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import app.models.Game;
import app.models.Team;
import app.models.TeamCompanion;

import app.screens.ContentLambda;

import N.F1_2;
import N.S0;

import Q.E_2;
import Q.U_2;
import Q.g0_2;
import Q.j0_2;
import Q.u0_2;

import a0.r_2;

import java.util.Collection;
import java.util.List;
import java.util.ListIterator;

import v0.F_2;
import v0.T_2;

import x.O_2;
import x.s_2;

import app.animation.u_2;

import app.ui.util2.AllsvenskanUiKt;
import app.ui6.SheetUtils;
import app.theme.RemoteService;
import app.compose.SectionContent;
import app.ui.compose2.TeamListLambda;
import app.table.LeagueTableKt;

public final class MatchSummaryContent extends kotlin.jvm.internal.Lambda implements R3.f_2 {

    /**
     * Chooses the branch in e. The first three constructors fix it at 0, 3 or 4, and the last one
     * takes it as an argument, which is the only way to reach paths 1 and 2.
     */
    public final int    caseIndex;
    /**
     * Handed on to the content each path builds. In path 0 a value of 0 turns on the head-to-head
     * bars and renderBox, and the default path regroups its bits before passing them on.
     */
    public final int    flags;
    /**
     * Left untyped so each path can store its own kind: a list of games in path 0, a List in path
     * 1, an r_2 in path 2 and in the default path, and a U_2 in path 3.
     */
    public final Object results;
    /**
     * Like results, these three are cast per path: Team, Team and Game in path 0, R3.c_2 values in
     * path 3, and Team plus two U_2 values in the default path.
     */
    public final Object homeTeam;
    public final Object awayTeam;
    public final Object match;

    /**
     * Builds path 0, where results must hold Game elements and both teams supply the teamId used
     * for counting.
     */
    public MatchSummaryContent(final int n, final r_2 results, final Team homeTeam,
                               final Team awayTeam, final Game match) {
        super(3);
        this.caseIndex = 0;
        this.flags = n;
        this.results = results;
        this.homeTeam = homeTeam;
        this.awayTeam = awayTeam;
        this.match = match;
    }

    /**
     * Builds path 3. The argument order differs from the field order, with flags passed last.
     */
    public MatchSummaryContent(final U_2 results, final R3.c_2 homeTeam, final R3.c_2 awayTeam,
                               final R3.c_2 match, final int flags) {
        super(3);
        this.caseIndex = 3;
        this.results = results;
        this.homeTeam = homeTeam;
        this.awayTeam = awayTeam;
        this.match = match;
        this.flags = flags;
    }

    /**
     * Builds the default path with caseIndex 4. Any caseIndex other than 0 to 3 given to the last
     * constructor lands in the same branch.
     */
    public MatchSummaryContent(final U_2 awayTeam, final r_2 results, final U_2 match,
                               final Team homeTeam, final int flags) {
        super(3);
        this.caseIndex = 4;
        this.awayTeam = awayTeam;
        this.results = results;
        this.match = match;
        this.homeTeam = homeTeam;
        this.flags = flags;
    }

    public MatchSummaryContent(final Object homeTeam, final List results, final Object awayTeam,
                               final Object match, final int flags, final int caseIndex) {
        super(3);
        this.caseIndex = caseIndex;
        this.homeTeam = homeTeam;
        this.results = results;
        this.awayTeam = awayTeam;
        this.match = match;
        this.flags = flags;
    }

    /**
     * In every path o is a receiver checked against null, o2 is cast to Q.o_2 and o3 is unboxed to
     * an int. Every path returns Unit.INSTANCE.
     */
    @Override
    public final Object e(final Object o, final Object o2, final Object o3) {
        switch (this.caseIndex) {
        case 0: {
            final androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) o;
            final Q.o_2 composer = (Q.o_2) o2;
            final int intValue = ((Number) o3).intValue();
            Intrinsics.checkNotNullParameter(itemScope, "$this$item");
            // If bits 1 to 3 of intValue are clear, they are filled with 4 or 2 depending on
            // composer.g(itemScope). The else branch runs unless the result masked with 0x5B
            // equals 18 and composer.B() is true. For example, intValue 0 with g false gives 2,
            // and 2 & 0x5B is 2, so the content is built.
            if ((((intValue & 0xE) == 0 ? (intValue | (composer.g(itemScope) ? 4 : 2)) : intValue) & 0x5B)
                == 18 && composer.B()) {
                composer.P();
            }
            else {
                composer.U(1794006595);
                final c0.l_2 modifier = c0.l_2.b;
                final int flags = this.flags;
                final Q.c_2 applier = composer.a;
                // A flags value of 0 adds the head-to-head bars above the column, and the same
                // test later adds renderBox. Any other value shows only the column with
                // GameHeader.
                if (flags == 0) {
                    // Head-to-head summary: wins per team and draws
                    F1_2.g(null, 0.0F, 0L, composer, 0, 7);
                    final float padding = 16;
                    final c0.o_2 rowModifier = androidx.compose.foundation.layout.c_2.c(
                        androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, padding, 0.0F, padding,
                                                                 5),
                        1.0F);
                    final x.e arrangement = x.k_2.f;
                    composer.U(693286680);
                    final F_2 measurePolicy = x.U_2.a(arrangement, c0.b_2.v, composer);
                    composer.U(-1323940314);
                    final int compositeKeyHash = composer.P;
                    final g0_2 compositionLocalMap = composer.p();
                    x0.j_2.o.getClass();
                    final x0.n_2 constructor = x0.i_2.b;
                    final Y.a_2 content = T_2.h(rowModifier);
                    // applier is already typed Q.c_2, so this branch is reached only when
                    // composer.a is null. Q.p_2.H() is then called, and if it returns, throw null
                    // raises a NullPointerException.
                    if (!(applier instanceof Q.c_2)) {
                        Q.p_2.H();
                        throw null;
                    }
                    composer.X();
                    // When composer.O is set, constructor is passed to composer.o, and the same
                    // flag also forces the key-hash call below.
                    if (composer.O) {
                        composer.o(constructor);
                    }
                    else {
                        composer.j0();
                    }
                    Q.p_2.U(composer, x0.i_2.e, measurePolicy);
                    Q.p_2.U(composer, x0.i_2.d, compositionLocalMap);
                    final x0.h_2 setCompositeKeyHash = x0.i_2.f;
                    // Y0.e.o runs when composer.O is set or when the value from composer.K()
                    // differs from compositeKeyHash.
                    if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                        Y0.e.o(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    Y0.e.p(0, content, new u0_2(composer), composer, 2058660585);
                    final r_2 games = (r_2) this.results;
                    // If games is a Collection and empty, each of the three counts is set to 0
                    // without creating an iterator. Otherwise the list is walked once per count,
                    // three passes in all.
                    final boolean isCollection = games instanceof Collection;
                    final Team homeTeam = (Team) this.homeTeam;
                    int homeWins;
                    if (!isCollection || !games.isEmpty()) {
                        final ListIterator iterator = games.listIterator();
                        homeWins = 0;
                        while (true) {
                            // The iterator is read through an H3.a_2 cast, so listIterator must
                            // return that type or a ClassCastException is thrown.
                            final H3.a_2 it = (H3.a_2) iterator;
                            if (!it.hasNext()) {
                                break;
                            }
                            final Integer winnerId = ((Game) it.next()).winnerId;
                            final int teamId = homeTeam.teamId;
                            // A null winnerId never counts as a win. The && chain increments only
                            // on a match, and it throws once the count wraps past
                            // Integer.MAX_VALUE into negative values.
                            if (winnerId != null && winnerId.intValue() == teamId && ++homeWins < 0) {
                                throw new ArithmeticException("Count overflow has happened.");
                            }
                        }
                    }
                    else {
                        homeWins = 0;
                    }
                    int draws;
                    if (!isCollection || !games.isEmpty()) {
                        final ListIterator iterator = games.listIterator();
                        draws = 0;
                        while (true) {
                            final H3.a_2 it = (H3.a_2) iterator;
                            if (!it.hasNext()) {
                                break;
                            }
                            // A game with no winnerId is counted as a draw.
                            if (((Game) it.next()).winnerId == null && ++draws < 0) {
                                throw new ArithmeticException("Count overflow has happened.");
                            }
                        }
                    }
                    else {
                        draws = 0;
                    }
                    final Team awayTeam = (Team) this.awayTeam;
                    int awayWins;
                    if (!isCollection || !games.isEmpty()) {
                        final ListIterator iterator = games.listIterator();
                        awayWins = 0;
                        while (true) {
                            final H3.a_2 it = (H3.a_2) iterator;
                            if (!it.hasNext()) {
                                break;
                            }
                            final Integer winnerId = ((Game) it.next()).winnerId;
                            final int teamId = awayTeam.teamId;
                            if (winnerId != null && winnerId.intValue() == teamId && ++awayWins < 0) {
                                throw new ArithmeticException("Count overflow has happened.");
                            }
                        }
                    }
                    else {
                        awayWins = 0;
                    }
                    final TeamCompanion companion = Team.Companion;
                    final int homeTeamId = homeTeam.teamId;
                    companion.getClass();
                    // Each bar's fraction is its count divided by games.size(). For winners home,
                    // none, away, home, the values are 2, 1 and 1, shown as "2 vinster", "1
                    // oavgjord" and "1 vinst" with fractions 0.5, 0.25 and 0.25. With an empty
                    // list the float division 0f/0 yields NaN.
                    AllsvenskanUiKt.ProgressRow(TeamCompanion.teamName(homeTeamId),
                                                homeWins + (homeWins == 1 ? " vinst" : " vinster"),
                                                (float) homeWins / games.size(), composer, 0);
                    AllsvenskanUiKt.ProgressRow("Oavgjorda", draws + (draws == 1 ? " oavgjord" : " oavgjorda"),
                                                (float) draws / games.size(), composer, 6);
                    AllsvenskanUiKt.ProgressRow(TeamCompanion.teamName(awayTeam.teamId),
                                                awayWins + (awayWins == 1 ? " vinst" : " vinster"),
                                                (float) awayWins / games.size(), composer, 0);
                    Y0.e.s(composer, false, true, false, false);
                    F1_2.g(null, 0.0F, 0L, composer, 0, 7);
                }
                composer.t(false);
                final c0.o_2 itemModifier = androidx.compose.foundation.lazy.a_2.a(itemScope, modifier);
                final float padding = 16;
                final c0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.m(itemModifier, padding,
                                                                                       0.0F, padding, 0.0F, 10);
                composer.U(-483455358);
                final F_2 measurePolicy2 = s_2.a(x.k_2.c, c0.b_2.y, composer);
                composer.U(-1323940314);
                final int compositeKeyHash2 = composer.P;
                final g0_2 compositionLocalMap2 = composer.p();
                x0.j_2.o.getClass();
                final x0.n_2 constructor2 = x0.i_2.b;
                final Y.a_2 content2 = T_2.h(columnModifier);
                if (!(applier instanceof Q.c_2)) {
                    Q.p_2.H();
                    throw null;
                }
                composer.X();
                if (composer.O) {
                    composer.o(constructor2);
                }
                else {
                    composer.j0();
                }
                Q.p_2.U(composer, x0.i_2.e, measurePolicy2);
                Q.p_2.U(composer, x0.i_2.d, compositionLocalMap2);
                final x0.h_2 setCompositeKeyHash2 = x0.i_2.f;
                if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKeyHash2)) {
                    Y0.e.o(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash2);
                }
                Y0.e.p(0, content2, new u0_2(composer), composer, 2058660585);
                composer.U(1748854356);
                // renderBox is given modifier with the same 16 padding value passed through
                // layout.c_2.d, and appears only on the flags == 0 layout.
                if (flags == 0) {
                    SheetUtils.renderBox(composer,
                                         androidx.compose.foundation.layout.c_2.d(modifier, padding));
                }
                composer.t(false);
                final Game game = (Game) this.match;
                // The game year is turned into its decimal string for the second argument.
                AllsvenskanUiKt.GameHeader(game, String.valueOf(game.year), null, composer, 8, 4);
                Y0.e.s(composer, false, true, false, false);
            }
            return Unit.INSTANCE;
        }
        case 1: {
            final x.t_2 scope = (x.t_2) o;
            final Q.o_2 composer = (Q.o_2) o2;
            final int intValue = ((Number) o3).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$BottomSheetScaffold");
            // The else branch runs unless intValue masked with 0x51 equals exactly 16 and
            // composer.B() is true. For example, 16 and 48 both mask to 16, while 17 masks to 17.
            if ((intValue & 0x51) == 16 && composer.B()) {
                composer.P();
            }
            else {
                final E_2 local = S0.a;
                final j0_2 provided = C1.a_2.g(RemoteService.theme.typography.body, local);
                // In this path match holds a u_2, which TeamListLambda receives together with the
                // Team, the List, the R3.c_2 value and flags.
                final u_2 listState = (u_2) this.match;
                // No break targets this label, so the block runs straight through.
                ComposerProvide:
                {
                    Q.p_2.a(provided,
                            Y.f_2.b(composer, 834297029,
                                    new TeamListLambda((Team) this.homeTeam, (List) this.results,
                                                       (R3.c_2) this.awayTeam, listState, this.flags, 0)),
                            composer, 48);
                }
            }
            return Unit.INSTANCE;
        }
        case 2: {
            final x.t_2 scope = (x.t_2) o;
            final Q.o_2 composer = (Q.o_2) o2;
            final int intValue = ((Number) o3).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$BottomSheetScaffold");
            if ((intValue & 0x51) == 16 && composer.B()) {
                composer.P();
            }
            else {
                final E_2 local = S0.a;
                final j0_2 provided = C1.a_2.g(RemoteService.theme.typography.body, local);
                // The fields go to SectionContent in the order homeTeam, results, awayTeam, match,
                // all cast to U_2 except results.
                Q.p_2.a(provided,
                        Y.f_2.b(composer, 49520681,
                                new SectionContent((U_2) this.homeTeam, (r_2) this.results,
                                                   (U_2) this.awayTeam, (U_2) this.match, this.flags, 0)),
                        composer, 48);
            }
            return Unit.INSTANCE;
        }
        case 3: {
            final O_2 paddingValues = (O_2) o;
            final Q.o_2 composer = (Q.o_2) o2;
            final int intValue = ((Number) o3).intValue();
            Intrinsics.checkNotNullParameter(paddingValues, "it");
            if ((intValue & 0x51) == 16 && composer.B()) {
                composer.P();
            }
            else {
                final E_2 local = S0.a;
                final j0_2 provided = C1.a_2.g(RemoteService.theme.typography.body, local);
                // ContentLambda receives the fields in their constructor order, followed by flags
                // and 3.
                Q.p_2.a(provided,
                        Y.f_2.b(composer, -951747329,
                                new ContentLambda((U_2) this.results, (R3.c_2) this.homeTeam,
                                                  (R3.c_2) this.awayTeam, (R3.c_2) this.match,
                                                  this.flags, 3)),
                        composer, 48);
            }
            return Unit.INSTANCE;
        }
        default: {
            final x.t_2 scope = (x.t_2) o;
            final Q.o_2 composer = (Q.o_2) o2;
            final int intValue = ((Number) o3).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$BottomSheetScaffold");
            if ((intValue & 0x51) == 16 && composer.B()) {
                composer.P();
            }
            else {
                final int flags = this.flags;
                // The call's last argument regroups bits of flags: bits 4 to 6 move to 1 to 3,
                // bits 7 to 9 move to 4 to 6, bits 16 to 18 move to 7 to 9, and bits 1 to 3 move
                // to 10 to 12. For example, flags 0x2 becomes 0x400 and flags 0x10 becomes 0x2.
                final int shifted = flags >> 3;
                LeagueTableKt.LeagueTableCard((U_2) this.awayTeam, (r_2) this.results,
                                              (U_2) this.match, (Team) this.homeTeam, composer,
                                              (shifted & 0x70) | (shifted & 0xE) |
                                                ((flags >> 9) & 0x380) | ((flags << 9) & 0x1C00));
            }
            return Unit.INSTANCE;
        }
        }
    }

}
