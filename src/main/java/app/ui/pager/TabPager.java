package app.ui.pager;

import java.util.List;

/**
 * A tab row and a pager over a list of tabs (app.ui.tabs.TabItem) sharing one pager state, under
 * the name app/scoreboard/LineupContent calls them by: app.ui5.UiHelpers.tabsRow and tabsPager.
 */
public final class TabPager {
    private TabPager() {
    }

    public static void tabRow(List tabs, app.functions.PagerState pagerState, Q.ComposerRoot composer, int changed) {
        app.ui5.UiHelpers.tabsRow(tabs, (A.L) pagerState, (Q.o_2) composer, changed);
    }

    public static void pager(List tabs, app.functions.PagerState pagerState, Q.ComposerRoot composer, int changed) {
        app.ui5.UiHelpers.tabsPager(tabs, (A.L) pagerState, (Q.o_2) composer, changed);
    }
}
