package rows;

/**
 * The players list's lazy column content (SharedUiUtils.playersList, kind 2): one item per player
 * of the list, each drawn by app.compose.DayListItem with the sort value, the date it counts ages
 * to and the team state.
 */
public final class RowsContent extends kotlin.jvm.internal.Lambda implements R3.c_2 {
    public final lists.StateList list;
    public final compose.MutableState selectedSortValue;
    public final app.compose.DateInfo dates;
    public final compose.MutableState team;
    public final int kind;

    public RowsContent(lists.StateList list, compose.MutableState selectedSortValue, app.compose.DateInfo dates,
            compose.MutableState team, int kind) {
        super(1);
        this.list = list;
        this.selectedSortValue = selectedSortValue;
        this.dates = dates;
        this.team = team;
        this.kind = kind;
    }

    @Override
    public Object i(Object scope) {
        ((y.e) scope).a.d(list.size(), new y.d_2(null, null, new app.compose.DayListItem((snapshots.ObservableList) list,
                (runtime.MutableValue) selectedSortValue, dates, (runtime.MutableValue) team)));
        return kotlin.Unit.INSTANCE;
    }
}
