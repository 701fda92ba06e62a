package Q;

import app.models.LeagueTableItem;
import app.models.Team;

/**
 * An app lambda that R8 gave this short name. Kind 1 is the lazy column content of the league
 * table (app.standings.ui.HeaderLambda): one item per table row, each drawn by
 * app.standings.ui.LazyItemLambda (the sort header above the first row, space below the last).
 */
public final class z_2 extends kotlin.jvm.internal.Lambda implements R3.c_2 {
    public final int changedFlags;
    public final int kind;
    public final a0.r_2 items;
    public final U_2 queryState;
    public final Team team;

    public z_2(int changedFlags, int kind, a0.r_2 items, U_2 queryState, Team team) {
        super(1);
        this.changedFlags = changedFlags;
        this.kind = kind;
        this.items = items;
        this.queryState = queryState;
        this.team = team;
    }

    @Override
    public Object i(Object scope) {
        y.e list = (y.e) scope;
        int size = items.size();
        for (int index = 0; index < size; index++) {
            list.item(null, new app.standings.ui.LazyItemLambda(index, queryState, changedFlags,
                    (LeagueTableItem) items.get(index), team, items));
        }
        return kotlin.Unit.INSTANCE;
    }
}
