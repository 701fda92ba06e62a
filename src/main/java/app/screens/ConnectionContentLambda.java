/*
 * Builds one screen section inside a composition: unless the change bits allow the body to be
 * passed over, it wraps two child lambdas with Y.f_2.b under fixed integer keys and hands both to
 * J2_2.b. The first child is a ConnectionStatusLambda made with its tag-0 constructor from the
 * status, action, scope, navigation and config values. The second is a DrawerContentLambda fed the
 * content, retry and theme values. Every field is fixed at construction, so each run rebuilds the
 * children from the same captured values.
 */
package app.screens;

import N.A3_2;
import N.J2_2;
import N.a1_2;

import app.models.Team;

/**
 * Composable lambda that lays out the connection status bar and the drawer content.
 */
public final class ConnectionContentLambda extends kotlin.jvm.internal.Lambda implements R3.e {

    public final Q.U_2 status;
    public final R3.a_2 onAction;
    public final c4.w_2 scope;
    public final a1_2 navController;
    public final A1.C_2 config;
    public final int flags;
    public final Q.U_2 connectionState;
    public final Q.U_2 progressState;
    public final A3_2 contentState;
    public final Q.U_2 retryState;
    public final Team themeConfig;
    public final R3.a_2 onBack;

    public ConnectionContentLambda(Q.U_2 status, R3.a_2 onAction, c4.w_2 scope, a1_2 navController, A1.C_2 config, int flags, Q.U_2 connectionState, Q.U_2 progressState, A3_2 contentState, Q.U_2 retryState, Team themeConfig, R3.a_2 onBack) {
        super(2);
        this.status = status;
        this.onAction = onAction;
        this.scope = scope;
        this.navController = navController;
        this.config = config;
        this.flags = flags;
        this.connectionState = connectionState;
        this.progressState = progressState;
        this.contentState = contentState;
        this.retryState = retryState;
        this.themeConfig = themeConfig;
        this.onBack = onBack;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        Q.o_2 composer = (Q.o_2) composerArg;
        // The body is passed over only when the change bits masked with 11 equal exactly 2 (for
        // example 2 or 6, but not 3) and composer.B() returns true; composer.P() then runs in its
        // place.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.B()) {
            composer.P();
        } else {
            final Q.U_2 errorButton = this.connectionState;
            final Q.U_2 progressIndicator = this.progressState;
            Y.a_2 topBarContent = Y.f_2.b(composer, 1258067552, new ConnectionStatusLambda(
                this.status,
                this.onAction,
                this.scope,
                this.navController,
                this.config,
                this.flags,
                errorButton,
                progressIndicator));
            Y.a_2 actionButton = Y.f_2.b(composer, 1629034347, new DrawerContentLambda(
                this.contentState,
                this.config,
                this.retryState,
                this.themeConfig,
                this.status,
                this.flags,
                this.onBack));
            // topBarContent goes in the second argument slot and actionButton in the tenth, while
            // the other slots get null, 0 or 0L.
            J2_2.b(null, topBarContent, null, null, null, 0, 0L, 0L, null, actionButton, composer, 805306416, 509);
        }
        return kotlin.Unit.INSTANCE;
    }
}
