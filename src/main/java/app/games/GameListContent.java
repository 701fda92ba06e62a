package app.games;

import app.functions2.Transform;
import app.ui.LazyListBuilder;
import java.util.List;

/**
 * The content of AllsvenskanUiKt.ScrollableGameList's LazyColumn: the games grouped by round, as
 * app.ui.LazyListBuilder (kind 0) builds them; a tap on a game hands its id to onSelect.
 */
public final class GameListContent extends S3.i_2 implements R3.c_2 {
    public final List games;
    public final Transform onSelect;
    public final int offset;
    public final int kind;

    public GameListContent(List games, Transform onSelect, int offset, int kind) {
        super(1);
        this.games = games;
        this.onSelect = onSelect;
        this.offset = offset;
        this.kind = kind;
    }

    @Override
    public Object i(Object scope) {
        R3.c_2 select = onSelect instanceof R3.c_2 ? (R3.c_2) onSelect : onSelect::invoke;
        return new LazyListBuilder(games, select, offset, kind).i(scope);
    }
}
