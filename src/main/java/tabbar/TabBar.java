package tabbar;

import java.util.List;

/**
 * The tab row and the pager of a list of tabs (app.ui.tabs.TabItem) sharing one pager state, under
 * the names SharedUiUtils calls them by: app.ui5.UiHelpers.tabsRow and tabsPager.
 */
public final class TabBar {
    private TabBar() {
    }

    public static void tabRow(List tabs, A.L pagerState, Q.ComposerRoot composer, int changed) {
        app.ui5.UiHelpers.tabsRow(tabs, pagerState, (Q.o_2) composer, changed);
    }

    public static void pages(List tabs, A.L pagerState, Q.ComposerRoot composer, int changed) {
        app.ui5.UiHelpers.tabsPager(tabs, pagerState, (Q.o_2) composer, changed);
    }
}
