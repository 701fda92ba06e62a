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
    private static final m0.f_2 MAIL = new m0.f_2("Outlined.Mail", 24.0f, 24.0f, java.util.Collections.emptyList());
    private static final m0.f_2 STAR = new m0.f_2("Outlined.StarOutline", 24.0f, 24.0f, java.util.Collections.emptyList());

    private DrawerSheetContent() {
    }

    public static void content(Team team, data.FilteredFlow drawerState, Function1 onSelect, Object composerArg,
            int changed) {
        Q.ComposerRoot composer = (Q.ComposerRoot) composerArg;
        composer.U(-1810351287);
        Object remembered = composer.K();
        if (!(remembered instanceof kotlinx.coroutines.CoroutineScope)) {
            remembered = kotlinx.coroutines.CoroutineScopeKt.MainScope();
            composer.g0(remembered);
        }
        composer.t(false);
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) remembered;
        N.a1_2 drawer = (N.a1_2) drawerState;
        app.flow.FilteredFlow flow = (app.flow.FilteredFlow) drawerState;

        // Header
        android.support.v4.media.session.b_2.l(null, team, (Q.o_2) composer, 0, 1);
        composer.recordText("Allsvenskan");

        entry(composer, scope, null, "Nyheter",
                (s, c) -> new NewsTrigger(drawer, onSelect).run(cont(c)));
        entry(composer, scope, null, "Matcher",
                (s, c) -> new GamesTrigger(drawer, onSelect).run(cont(c)));
        entry(composer, scope, null, "Tabeller",
                (s, c) -> new TableLoader(drawerState, onSelect).load(cont(c)));
        entry(composer, scope, null, "Spelare",
                (s, c) -> new PlayersLoader(drawerState, onSelect).load(cont(c)));
        entry(composer, scope, null, "Inst\u00e4llningar",
                (s, c) -> new SettingsNavigation(flow, onSelect).invoke(s, cont(c)));
        entry(composer, scope, null, "Byt lag",
                (s, c) -> new SelectTeamNavigation(flow, onSelect).invoke(s, cont(c)));
        entry(composer, scope, MAIL, "Skicka ett elektroniskt brev",
                (s, c) -> new FeedbackMailNavigation(flow, onSelect).invoke(s, cont(c)));
        entry(composer, scope, null, "Skriv n\u00e5got smart p\u00e5 X",
                (s, c) -> new FeedbackTwitterNavigation(flow, onSelect).invoke(s, cont(c)));
        entry(composer, scope, STAR, "Betygs\u00e4tt p\u00e5 Google Play <3",
                (s, c) -> new FeedbackGooglePlayTrigger(drawer, onSelect).run(cont(c)));
    }

    @SuppressWarnings("unchecked")
    private static Continuation<? super kotlin.Unit> cont(Object continuation) {
        return (Continuation<? super kotlin.Unit>) continuation;
    }

    /** One drawer entry: its icon and label, clickable; a click launches task in scope. */
    private static void entry(Q.ComposerRoot composer, kotlinx.coroutines.CoroutineScope scope, m0.f_2 icon,
            String label, Function2<kotlinx.coroutines.CoroutineScope, Object, Object> task) {
        R3.a_2 onClick = () -> {
            coroutines.Launcher.launch(scope, null, 0, (Function2<Object, Object, Object>) (s, c) -> task.invoke(
                    s instanceof kotlinx.coroutines.CoroutineScope ? (kotlinx.coroutines.CoroutineScope) s : scope, c), 3);
            return kotlin.Unit.INSTANCE;
        };
        composer.beginClickable(onClick);
        if (icon != null) {
            N.v1_2.b(icon, null, null, 0L, composer, 48, 12);
        }
        composer.recordText(label);
        composer.endClickable();
    }
}
