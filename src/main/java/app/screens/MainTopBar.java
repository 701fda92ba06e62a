package app.screens;

import app.compose.MutableInput;
import app.functions2.Supplier;

import kotlin.jvm.functions.Function2;

/**
 * The main screen's top bar (ConnectionStatusLambda, LiveFeedLambda): the menu button that opens
 * the drawer (as ListItemLambda kind 0 does: SessionOpener), the title the shown route has set, and
 * the refresh button that starts an update (onRefresh). Icons are named values here.
 */
public final class MainTopBar {
    private static final m0.f_2 MENU = new m0.f_2("Filled.Menu", 24.0f, 24.0f, java.util.Collections.emptyList());
    private static final m0.f_2 REFRESH = new m0.f_2("Outlined.Refresh", 24.0f, 24.0f, java.util.Collections.emptyList());

    private MainTopBar() {
    }

    public static void show(MutableInput title, Supplier onRefresh, kotlinx.coroutines.CoroutineScope scope,
            data.FilteredFlow drawerState, app.nav.NavController navController, Object composerArg, int changed) {
        Q.ComposerRoot composer = (Q.ComposerRoot) composerArg;
        composer.U(-1470553541);
        R3.a_2 openDrawer = () -> {
            coroutines.Launcher.launch(scope, null, 0, (Function2<Object, Object, Object>) (s, c) -> new SessionOpener(drawerState)
                    .open((kotlin.coroutines.Continuation<? super kotlin.Unit>) c), 3);
            return kotlin.Unit.INSTANCE;
        };
        N.F1_2.h(openDrawer, null, false, null, null, (R3.e) (c, ch) -> {
            N.v1_2.b(MENU, "Menu", null, 0L, c, 48, 4);
            return kotlin.Unit.INSTANCE;
        }, composer, 196608, 30);
        Object value = title.getValue();
        String text = value == null ? "" : value.toString();
        if (!text.isEmpty()) {
            composer.recordText(text);
        }
        R3.a_2 refresh = () -> {
            onRefresh.invoke();
            return kotlin.Unit.INSTANCE;
        };
        N.F1_2.h(refresh, null, false, null, null, (R3.e) (c, ch) -> {
            N.v1_2.b(REFRESH, "Refresh", null, 0L, c, 48, 4);
            return kotlin.Unit.INSTANCE;
        }, composer, 196608, 30);
        composer.t(false);
    }
}
