/*
 * Forwards its captured arguments unchanged to TeamUiKt.TeamContent on every call, adding only the
 * composer and two recomputed flag values. Unlike the sibling lambdas, it has no branch that
 * passes over the body, so TeamContent is reached on each invocation. The captured fields map
 * one-to-one, in constructor order, onto TeamContent's leading parameters, and widthFlags goes
 * through as a plain argument.
 */
package app.screens;

import app.models.Team;
import app.teams.TeamUiKt;

/**
 * Composable lambda that re-invokes the team content with updated change flags.
 */
public final class ConnectionLayoutLambda extends kotlin.jvm.internal.Lambda implements R3.e {

    public final Team themeConfig;
    public final R3.a_2 onAction;
    public final Q.U_2 stateA;
    public final Q.U_2 stateB;
    public final Q.U_2 stateC;
    public final Q.U_2 stateD;
    public final R3.c_2 contentProvider;
    public final R3.a_2 onClick;
    public final R3.a_2 onDismiss;
    public final R3.a_2 onRetry;
    public final Q.U_2 state;
    public final int widthFlags;
    public final int heightFlags;
    public final int extraFlags;

    public ConnectionLayoutLambda(Team themeConfig, R3.a_2 onAction, Q.U_2 stateA, Q.U_2 stateB, Q.U_2 stateC, Q.U_2 stateD, R3.c_2 contentProvider, R3.a_2 onClick, R3.a_2 onDismiss, R3.a_2 onRetry, Q.U_2 state, int widthFlags, int heightFlags, int extraFlags) {
        super(2);
        this.themeConfig = themeConfig;
        this.onAction = onAction;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateC = stateC;
        this.stateD = stateD;
        this.contentProvider = contentProvider;
        this.onClick = onClick;
        this.onDismiss = onDismiss;
        this.onRetry = onRetry;
        this.state = state;
        this.widthFlags = widthFlags;
        this.heightFlags = heightFlags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        Q.o_2 composer = (Q.o_2) composerArg;
        ((Number) changedArg).intValue();
        // heightFlags has bit 0 forced on before Q.p_2.V converts it, so heightFlags 0 and 1 both
        // yield V(1); extraFlags is converted as it is.
        int changedFlags = Q.p_2.V(this.heightFlags | 1);
        int extraParam = Q.p_2.V(this.extraFlags);
        // Argument order must match TeamContent's parameters, because swapping two values of the
        // same type, such as two Q.U_2 or two R3.a_2, would still compile but bind the wrong
        // state.
        TeamUiKt.TeamContent(
            this.themeConfig,
            this.onAction,
            this.stateA,
            this.stateB,
            this.stateC,
            this.stateD,
            this.contentProvider,
            this.onClick,
            this.onDismiss,
            this.onRetry,
            this.state,
            this.widthFlags,
            composer,
            changedFlags,
            extraParam);
        return kotlin.Unit.INSTANCE;
    }
}
