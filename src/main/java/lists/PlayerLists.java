package lists;

import app.ui.util.SharedUiUtils;

import compose.Composer;
import compose.MutableState;

import kotlin.jvm.functions.Function1;

import runtime.MutableValue;

import snapshots.ObservableList;

/**
 * The players list composables under the names that CardContent and SectionContent call. The
 * composables themselves are SharedUiUtils.playersScreen and SharedUiUtils.playersList (same
 * parameters in the same order); the states and the list are the runtime's objects, which carry
 * both names.
 */
public final class PlayerLists {
    private PlayerLists() {
    }

    /** The players list: team, players, selected sort value and scroll-to-top event. */
    public static void playerList(MutableValue team, ObservableList players, MutableValue selectedSortValue,
            MutableValue scrollToTopEvent, Composer composer, int changed) {
        SharedUiUtils.playersList((MutableState) team, (StateList) players, (MutableState) selectedSortValue,
                (MutableState) scrollToTopEvent, composer, changed);
    }

    /** The players screen: the list in a sheet with the position, nationality and sort filters. */
    public static void playerListScreen(MutableValue query, ObservableList players, MutableValue selectedSortValue,
            MutableValue scrollToTopEvent, Function1 onPosition, Function1 onNationality, Function1 onSort,
            boolean fullHeight, Composer composer, int changed) {
        SharedUiUtils.playersScreen((MutableState) query, (StateList) players, (MutableState) selectedSortValue,
                (MutableState) scrollToTopEvent, onPosition, onNationality, onSort, fullHeight, composer, changed);
    }
}
