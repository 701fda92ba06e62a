package game;

/**
 * The game screen (GameActivity's content, the bag entry h0.f_2.c): in the app's theme,
 * app/team/GameContent, the Scaffold with the scoreboard of the shown game on top
 * (app/screens/LiveFeedLambda kind 2: close posts GameCloseEvent, refresh asks for an update with
 * FalseFlag, with the update's status and progress) and app/team/TabsScreen below (the inner NavHost
 * of events, lineups and head-to-head, its tab row, the banner row when banners show, the snackbar
 * host).
 */
public final class GameScreen {
    private GameScreen() {
    }

    public static void show(GameViewModel vm, Q.o_2 composer, int changed) {
        composer.V(-1867402151);
        routes.Theme navController = (routes.Theme) h3.f_2.O(new A1.H[0], composer);
        composer.U(-492369756);
        Object remembered = composer.K();
        if (remembered == Q.k_2.a) {
            remembered = new Object[]{new N.A3_2(), Q.p_2.M(Boolean.FALSE, Q.P_2.s), new kotlin.jvm.internal.Ref.FloatRef()};
            composer.g0(remembered);
        }
        composer.t(false);
        Object[] held = (Object[]) remembered;
        boolean banners = vm.bannerService.shouldDisplayBanners();
        kotlin.jvm.internal.Ref.FloatRef bottomPadding = (kotlin.jvm.internal.Ref.FloatRef) held[2];
        // The banner row under the tabs is 60 high when banners show.
        bottomPadding.element = banners ? 60 : 0;
        R3.a_2 close = () -> {
            app.events.EventBus.post(vm.eventBus, new events.GameCloseEvent());
            return kotlin.Unit.INSTANCE;
        };
        R3.a_2 refresh = () -> {
            app.events.EventBus.post(vm.eventBus, new app.events.FalseFlag());
            return kotlin.Unit.INSTANCE;
        };
        app.team.GameContent content = new app.team.GameContent((compose.State) vm.gameState, close, refresh, 0,
                vm.updateViewModel.status, vm.updateViewModel.progress, bottomPadding, (network.ApiClient) held[0],
                navController, !banners, (compose.State) held[1]);
        int themeId = app.theme.RemoteService.find(vm.services.clockDelegate.getDatabaseVersion()).id;
        X4.d_2.a(themeId, false, Y.f_2.b(composer, -1204545339, content), composer, 0x180, 2);
        composer.v();
    }
}
