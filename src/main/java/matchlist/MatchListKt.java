package matchlist;

import java.util.List;

/**
 * The start screen's team list as app/ui/matches/DispatchingLambda names it: MatchList =
 * ui/AllsvenskanUiKt ItemListScreen.
 */
public final class MatchListKt {
    private MatchListKt() {
    }

    public static void MatchList(int changed, int defaults, Q.ComposerRoot composer, R3.c_2 onItemClick, List items) {
        ui.AllsvenskanUiKt.ItemListScreen(changed, defaults, (Q.o_2) composer, onItemClick, items);
    }
}
