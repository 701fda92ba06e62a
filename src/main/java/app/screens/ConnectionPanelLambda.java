/*
 * Composes a two-part layout through q2_2.c. The first part is an AppContentLambda built from the
 * theme, config, navigation and content-provider values, and the second is a
 * ConnectionContentLambda that receives the state holders. Both are wrapped by Y.f_2.b with
 * distinct fixed keys, and navController is also passed straight to q2_2.c. The same change-bit
 * test as in ConnectionContentLambda decides whether composer.P() runs in place of the whole body.
 */
package app.screens;

import N.A3_2;
import N.a1_2;
import N.q2_2;

import app.models.Team;

/**
 * Composable lambda that places the app content beside the connection content.
 */
public final class ConnectionPanelLambda extends kotlin.jvm.internal.Lambda implements R3.e {

    public final a1_2 navController;
    public final Team themeConfig;
    public final A1.C_2 config;
    public final int flags;
    public final R3.a_2 onAction;
    public final R3.a_2 onDismiss;
    public final R3.c_2 contentProvider;
    public final Q.U_2 stateA;
    public final R3.a_2 onClick;
    public final c4.w_2 scope;
    public final Q.U_2 stateB;
    public final Q.U_2 stateC;
    public final A3_2 contentState;
    public final Q.U_2 stateD;
    public final R3.a_2 onRetry;

    public ConnectionPanelLambda(a1_2 navController, Team themeConfig, A1.C_2 config, int flags, R3.a_2 onAction, R3.a_2 onDismiss, R3.c_2 contentProvider, Q.U_2 stateA, R3.a_2 onClick, c4.w_2 scope, Q.U_2 stateB, Q.U_2 stateC, A3_2 contentState, Q.U_2 stateD, R3.a_2 onRetry) {
        super(2);
        this.navController = navController;
        this.themeConfig = themeConfig;
        this.config = config;
        this.flags = flags;
        this.onAction = onAction;
        this.onDismiss = onDismiss;
        this.contentProvider = contentProvider;
        this.stateA = stateA;
        this.onClick = onClick;
        this.scope = scope;
        this.stateB = stateB;
        this.stateC = stateC;
        this.contentState = contentState;
        this.stateD = stateD;
        this.onRetry = onRetry;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        Q.o_2 composer = (Q.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.B()) {
            composer.P();
        } else {
            Y.a_2 topBarContent = Y.f_2.b(composer, -1113849705, new AppContentLambda(
                this.themeConfig,
                this.config,
                this.navController,
                this.flags,
                this.onAction,
                this.onDismiss,
                this.contentProvider));
            // Fields are renamed on the way down: stateA becomes the child's status, onClick its
            // onAction, stateB and stateC its connection and progress states, stateD its retry
            // state and onRetry its onBack. Reordering these arguments therefore changes what the
            // status bar and drawer read.
            q2_2.c(topBarContent, null, this.navController, false, 0L, Y.f_2.b(composer, 77772444, new ConnectionContentLambda(
                this.stateA,
                this.onClick,
                this.scope,
                this.navController,
                this.config,
                this.flags,
                this.stateB,
                this.stateC,
                this.contentState,
                this.stateD,
                this.themeConfig,
                this.onRetry)), composer, 196614, 26);
        }
        return kotlin.Unit.INSTANCE;
    }
}
