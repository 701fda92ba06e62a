package screen;

import java.util.List;
import model.MatchInfoViewModel;

/**
 * The match screen's navigation bar (app/match/ui/MatchInfoBase.showMatchDetails): one item per
 * tab (tabs.TabItem: Match, Spelare, Inbördes), shown with its title; a click opens the tab's
 * route in the match's navigation (app.ui.events.GameBlock builds the routes), unless it shows
 * already (name.element holds the route shown now).
 */
public final class MatchInfoContent extends kotlin.jvm.internal.Lambda implements R3.f_2 {
    public final List items;
    public final kotlin.jvm.internal.Ref.ObjectRef name;
    public final MatchInfoViewModel navigator;

    public MatchInfoContent(List items, kotlin.jvm.internal.Ref.ObjectRef name, MatchInfoViewModel navigator) {
        super(3);
        this.items = items;
        this.name = name;
        this.navigator = navigator;
    }

    /**
     * The route of a tab by its id: 10 the match's events, 13 the lineups, 11 the head-to-head; the
     * main screen's bar (app/screens/DrawerContentLambda): 4 News, 6 Games, 8 Table, 7 Players, 9
     * Settings.
     */
    public static String route(int tabId) {
        switch (tabId) {
            case 4:
                return "News";
            case 6:
                return "Games";
            case 8:
                return "Table";
            case 7:
                return "Players";
            case 9:
                return "Settings";
            case 13:
                return "Lineups";
            case 11:
                return "Matchup";
            default:
                return "Events";
        }
    }

    @Override
    public final Object e(Object rowScope, Object composer, Object changed) {
        Q.ComposerRoot root = (Q.ComposerRoot) composer;
        for (Object item : items) {
            tabs.TabItem tab = (tabs.TabItem) item;
            String route = route(tab.id);
            R3.a_2 onClick = () -> {
                if (navigator != null && !route.equals(name.element)) {
                    navigator.navigate(route);
                }
                return kotlin.Unit.INSTANCE;
            };
            root.beginClickable(onClick);
            root.recordText(tab.title);
            root.endClickable();
        }
        return kotlin.Unit.INSTANCE;
    }
}
