/*
 * Lays out a padded column body with a themed background and fills it with a child chosen from
 * selectedTeam when invoke runs. The fields captured at construction supply the list items, three
 * update states, the click callback, the parent's flag bits and the w_2 scope passed to
 * LaunchLambda. Each branch opens with its own U key and closes with t(false), so both paths keep
 * those calls paired.
 */
package app.ui4;

import kotlin.Unit;

import app.functions.LaunchLambda;

import app.models.Team;

import app.theme.RemoteService;

import Q.U_2;
import Q.g0_2;
import Q.o_2;
import Q.p_2;
import Q.u0_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import c0.l_2;

import c4.w_2;

import i0.z_2;

import v0.F_2;
import v0.T_2;

import x.O_2;
import x.k_2;
import x.s_2;

import x0.n_2;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The body shows the match list while selectedTeam holds null and the update status once it holds a
 * Team.
 */
public final class ResultPanel extends Lambda implements Function3 {
    
    /**
     * super(3) matches the three invoke arguments; all eight parameters are stored as given.
     */
    public ResultPanel(U_2 selectedTeam, List items, U_2 updateStatus, U_2 updateError, U_2 updateProgress, Function1 onClick, int flags, w_2 scope) {
        super(3);
        this.selectedTeam = selectedTeam;
        this.items = items;
        this.updateStatus = updateStatus;
        this.updateError = updateError;
        this.updateProgress = updateProgress;
        this.onClick = onClick;
        this.flags = flags;
        this.scope = scope;
    }
    
    public final U_2 selectedTeam;
    public final List items;
    public final U_2 updateStatus;
    public final U_2 updateError;
    public final U_2 updateProgress;
    public final Function1 onClick;
    public final int flags;
    public final w_2 scope;

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        O_2 padding = (O_2) p1;
        o_2 $composer = (o_2) p2;
        int $changed = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(padding, "padding");
        // If bit group 14 of $changed is clear, padding is checked with g and 4 or 2 is ORed in.
        // The result masked with 91 equal to 18, with B() true, takes the P() path. For example,
        // $changed 0 with g false gives 2, and 2 & 91 is 2, so the body runs.
        if (((($changed & 14) == 0 ? $changed | ($composer.g(padding) ? 4 : 2) : $changed) & 91) == 18 && $composer.B()) {
            $composer.P();
        } else {
            // The background colour comes from RemoteService.current on every run of this body.
            c0.o_2 modifier = androidx.compose.foundation.layout.a_2.h(
                androidx.compose.foundation.a_2.a(l_2.b, RemoteService.current.colors.background, z_2.a), 
                padding
            ).j(androidx.compose.foundation.layout.c_2.b);
            $composer.U(-483455358);
            F_2 measurePolicy = s_2.a(k_2.c, c0.b_2.y, $composer);
            $composer.U(-1323940314);
            int compositionKeyHash = $composer.P;
            g0_2 currentCompositionLocalMap = $composer.p();
            n_2 setComposeUi = x0.i_2.b;
            Y.a_2 content = T_2.h(modifier);
            // When $composer.a is not a Q.c_2, p_2.H() is called, and if it returns, throw null
            // ends the method with a NullPointerException.
            if (!($composer.a instanceof Q.c_2)) {
                p_2.H();
                throw null;
            }
            $composer.X();
            // O chooses between o with the x0.i_2.b value and j0(), so only one of the two setup
            // calls runs.
            if ($composer.O) {
                $composer.o(setComposeUi);
            } else {
                $composer.j0();
            }
            p_2.U($composer, x0.i_2.e, measurePolicy);
            p_2.U($composer, x0.i_2.d, currentCompositionLocalMap);
            x0.h_2 setCompositeKeyHash = x0.i_2.f;
            // The key hash is written when O is true or when K() differs from compositionKeyHash,
            // and is skipped when they match.
            if ($composer.O || !Intrinsics.areEqual($composer.K(), compositionKeyHash)) {
                Y0.e.o(compositionKeyHash, $composer, compositionKeyHash, setCompositeKeyHash);
            }
            Y0.e.p(0, content, new u0_2($composer), $composer, 2058660585);
            // selectedTeam is read inside the column, so the child chosen follows its value on
            // each run.
            Team resultValue = (Team) selectedTeam.getValue();
            if (resultValue == null) {
                $composer.U(280431861);
                // LaunchLambda gets the scope, the constant 24 and onClick, and MatchList receives
                // items as its last argument.
                AllsvenskanUiKt.MatchList(8, 0, $composer, new LaunchLambda(scope, 24, onClick), items);
                $composer.t(false);
            } else {
                $composer.U(280432126);
                int $changed$iv = flags;
                // Repacks flags for the child: flags bits 4–12 move down three places into bits
                // 1–9, and bits 19–21 move down nine into bits 10–12. For example, flags 16 gives
                // 16 >> 3 = 2, which passes only the 14 mask, so childChanged is 2.
                int childChanged = ($changed$iv >> 3 & 14 | $changed$iv >> 3 & 112 | $changed$iv >> 3 & 896) | ($changed$iv >> 9 & 7168);
                AllsvenskanUiKt.UpdateStatusContent(updateStatus, updateError, updateProgress, onClick, resultValue, $composer, childChanged);
                $composer.t(false);
            }
            Y0.e.s($composer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
