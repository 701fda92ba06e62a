package app.screens;

import app.compose.MutableInput;

/**
 * The Table (kind 0) and Players (kind 1) routes of the main NavHost (AnimatedScope, entry,
 * composer, changed): each puts its title in the top bar's title state and shows its content over
 * the route's three view models. Table: play_billing.C_2.k (league table, form table, attendance),
 * with the league table model on the bus while shown (the DisposableEffect of app/match/DispatchLambda
 * kind 1). Players: android.support.v4.media.session.b_2.i (players tabs, teams, players), which
 * puts the players tabs and players models on the bus while shown (app/functions/LaunchLambda kind 3).
 */
public final class TabsScreen implements R3.g {
    public final MutableInput title;
    public final int kind;

    public TabsScreen(MutableInput title, int kind) {
        this.title = title;
        this.kind = kind;
    }

    @Override
    public Object l(Object scope, Object entry, Object composer, Object changed) {
        RouteTitle.set(title, kind == 0 ? "Tabeller" : "Spelare");
        Q.o_2 c = (Q.o_2) composer;
        if (kind == 0) {
            Object table = SettingsDestination.remember(c, ViewModelFactory.ALLSVENSKAN_TABLE);
            Object form = SettingsDestination.remember(c, ViewModelFactory.FORM_TABLE);
            Object attendance = SettingsDestination.remember(c, ViewModelFactory.ATTENDANCE_TABLE);
            Q.p_2.disposable(c, new app.match.DispatchLambda(table, form, attendance, 1), table, form, attendance);
            com.google.android.gms.internal.play_billing.C_2.k(table, form, attendance, c, 0);
        } else {
            Object tabs = SettingsDestination.remember(c, ViewModelFactory.PLAYERS_TABS);
            Object teams = SettingsDestination.remember(c, ViewModelFactory.TEAMS);
            Object players = SettingsDestination.remember(c, ViewModelFactory.PLAYERS);
            android.support.v4.media.session.b_2.i(tabs, teams, players, c, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
