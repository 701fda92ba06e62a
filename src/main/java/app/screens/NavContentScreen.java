package app.screens;

import app.compose.MutableInput;
import app.functions2.BiTransform;
import app.models.Game;
import app.models.Team;

import java.util.List;

/**
 * Composable content with four arguments, picked by kind. 0: the News route of the main NavHost
 * (AnimatedScope, entry): it puts "Nyheter" in the top bar's title and shows the team's news and
 * all news (android.support.v4.media.session.b_2.g) over the route's two view models. 1 and 2: a LazyColumn's item
 * content (item scope, index): the game row of items.get(index), a click handing the game to the
 * callback (kind 1 with its position offset by offset, kind 2 as it is).
 */
public final class NavContentScreen implements R3.g {
    public final int kind;
    public final MutableInput title;
    public final Team team;
    public final List items;
    public final Object itemContent;
    public final int offset;

    public NavContentScreen(MutableInput title, int kind, Team team) {
        this.kind = kind;
        this.title = title;
        this.team = team;
        this.items = null;
        this.itemContent = null;
        this.offset = 0;
    }

    public NavContentScreen(List items, Object itemContent, int offset, int kind) {
        this.kind = kind;
        this.title = null;
        this.team = null;
        this.items = items;
        this.itemContent = itemContent;
        this.offset = offset;
    }

    @Override
    public Object l(Object scope, Object second, Object composer, Object changed) {
        switch (kind) {
            case 0: {
                RouteTitle.set(title, "Nyheter");
                Q.o_2 c = (Q.o_2) composer;
                Object teamNews = SettingsDestination.remember(c, ViewModelFactory.TEAM_NEWS);
                Object allNews = SettingsDestination.remember(c, ViewModelFactory.ALL_NEWS);
                android.support.v4.media.session.b_2.g(team.name, teamNews, allNews, c, 0);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                int index = ((Number) second).intValue();
                Game game = (Game) items.get(index);
                R3.c_2 onSelect;
                if (kind == 1) {
                    BiTransform callback = (BiTransform) itemContent;
                    int position = index + offset;
                    onSelect = item -> callback.invoke(item, position);
                } else {
                    onSelect = (R3.c_2) itemContent;
                }
                app.ui.util2.AllsvenskanUiKt.GameHeader(game, null, onSelect, (Q.o_2) composer, 8, 2);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
