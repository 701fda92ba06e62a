package app.ui.events;

import kotlin.jvm.internal.Intrinsics;
import app.models.Game;
import app.sports.AppUtils;
import app.team.NavScreens;

/**
 * The routes of a game's screen (kind 21, the NavHost of LineupContent.gameEvents): "Events" the
 * match sheet, "Lineups" the lineups, "Matchup" the head-to-head; the tab bar
 * (screen.MatchInfoContent) opens them by these names.
 */
public final class GameBlock extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Game game;

    public GameBlock(int kind, Game game) {
        super(1);
        this.kind = kind;
        this.game = game;
    }

    @Override
    public final Object invoke(Object builderArg) {
        if (kind != 21) {
            throw new IllegalStateException("block kind " + kind);
        }
        A1.A_2 builder = (A1.A_2) builderArg;
        Intrinsics.checkNotNullParameter(builder, "$this$NavHost");
        AppUtils.addComposableDestination(builder, "Events", new Y.a_2(-1577394925, true, new NavScreens(game, 0)));
        AppUtils.addComposableDestination(builder, "Lineups", new Y.a_2(1340497178, true, new NavScreens(game, 1)));
        AppUtils.addComposableDestination(builder, "Matchup", new Y.a_2(-36688261, true, new NavScreens(game, 2)));
        return kotlin.Unit.INSTANCE;
    }
}
