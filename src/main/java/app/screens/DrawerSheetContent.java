/*
 * Composes the drawer sheet top to bottom: the team header, the "Allsvenskan" label, then nine
 * clickable entries in the order they appear on screen. A CoroutineScope is kept across
 * compositions and shared by every entry, so each click's task runs in that one scope. The single
 * drawerState value is cast two ways because the tasks differ in the type they take: some take
 * N.a1_2, some app.flow.FilteredFlow, and two take data.FilteredFlow as it came in. Each task gets
 * onSelect unchanged.
 */
package app.screens;

import app.models.Team;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The main screen's drawer sheet (DrawerContentLambda kind 0): a header with the team's logo and
 * "Allsvenskan", then one entry per destination (the labels of ComposableSingletons): the five
 * routes, "Byt lag" and the three feedback entries. A click launches the entry's task (NewsTrigger, GamesTrigger, TableLoader,
 * PlayersLoader, SettingsNavigation, SelectTeamNavigation, FeedbackMailNavigation,
 * FeedbackTwitterNavigation, FeedbackGooglePlayTrigger): it closes the drawer, then hands its
 * ScreenKind to onSelect (app.nav.DrawerItemsContent).
 */
public final class DrawerSheetContent {
    private DrawerSheetContent() {
    }

    public static void content(Team team, data.FilteredFlow drawerState, Function1 onSelect, Object composerArg,
            int changed) {
        Q.ComposerRoot composer = (Q.ComposerRoot) composerArg;
        // A new MainScope is made and passed to composer.g0 only when the value from composer.K()
        // is not already a CoroutineScope. A scope that comes back is used as it is.
        composer.U(-1810351287);
        Object remembered = composer.K();
        if (!(remembered instanceof kotlinx.coroutines.CoroutineScope)) {
            remembered = kotlinx.coroutines.CoroutineScopeKt.MainScope();
            composer.g0(remembered);
        }
        composer.t(false);
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) remembered;
        // Both casts run on every composition, before any entry is drawn. A drawerState that is
        // not both N.a1_2 and app.flow.FilteredFlow throws ClassCastException here.
        N.a1_2 drawer = (N.a1_2) drawerState;
        app.flow.FilteredFlow flow = (app.flow.FilteredFlow) drawerState;

        // Header
        android.support.v4.media.session.b_2.l(null, team, (Q.o_2) composer, 0, 1);
        ComposableSingletons.AllsvenskanLabel.invoke(composer, 0);

        // Only the mail and rate entries pass an icon; the other seven pass null.
        entry(composer, scope, null, ComposableSingletons.NewsLabel,
                (s, c) -> new NewsTrigger(drawer, onSelect).run(cont(c)));
        entry(composer, scope, null, ComposableSingletons.MatchesLabel,
                (s, c) -> new GamesTrigger(drawer, onSelect).run(cont(c)));
        entry(composer, scope, null, ComposableSingletons.TablesLabel,
                (s, c) -> new TableLoader(drawerState, onSelect).load(cont(c)));
        entry(composer, scope, null, ComposableSingletons.PlayersLabel,
                (s, c) -> new PlayersLoader(drawerState, onSelect).load(cont(c)));
        entry(composer, scope, null, ComposableSingletons.SettingsLabel,
                (s, c) -> new SettingsNavigation(flow, onSelect).invoke(s, cont(c)));
        entry(composer, scope, null, ComposableSingletons.LagLabel,
                (s, c) -> new SelectTeamNavigation(flow, onSelect).invoke(s, cont(c)));
        entry(composer, scope, ComposableSingletons.MailIcon, ComposableSingletons.SendMailLabel,
                (s, c) -> new FeedbackMailNavigation(flow, onSelect).invoke(s, cont(c)));
        entry(composer, scope, null, ComposableSingletons.WriteSomethingLabel,
                (s, c) -> new FeedbackTwitterNavigation(flow, onSelect).invoke(s, cont(c)));
        entry(composer, scope, ComposableSingletons.StarOutlineIcon, ComposableSingletons.RateAppLabel,
                (s, c) -> new FeedbackGooglePlayTrigger(drawer, onSelect).run(cont(c)));
    }

    /**
     * Unchecked cast: the launched block receives its continuation as Object, and the tasks' run,
     * load and invoke each take a Continuation of Unit.
     */
    @SuppressWarnings("unchecked")
    private static Continuation<? super kotlin.Unit> cont(Object continuation) {
        return (Continuation<? super kotlin.Unit>) continuation;
    }

    /** One drawer entry: its icon and label, clickable; a click launches task in scope. */
    private static void entry(Q.ComposerRoot composer, kotlinx.coroutines.CoroutineScope scope, ComposableSingletons icon,
            ComposableSingletons label, Function2<kotlinx.coroutines.CoroutineScope, Object, Object> task) {
        // Each click launches again in the same remembered scope, and the task lambda builds a new
        // trigger or loader object on every launch.
        R3.a_2 onClick = () -> {
            // The coroutine's receiver is passed on when it is a CoroutineScope; otherwise the
            // remembered scope is used, so task gets a scope in both cases.
            coroutines.Launcher.launch(scope, null, 0, (Function2<Object, Object, Object>) (s, c) -> task.invoke(
                    s instanceof kotlinx.coroutines.CoroutineScope ? (kotlinx.coroutines.CoroutineScope) s : scope, c), 3);
            return kotlin.Unit.INSTANCE;
        };
        composer.beginClickable(onClick);
        // With a null icon the entry shows only its label inside the clickable.
        if (icon != null) {
            icon.invoke(composer, 0);
        }
        label.invoke(composer, 0);
        composer.endClickable();
    }
}
