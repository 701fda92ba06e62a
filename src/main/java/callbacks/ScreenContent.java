package callbacks;

import app.models.Team;
import app.ui.util.SharedUiUtils;

/**
 * The content lambdas of SharedUiUtils' two sheet screens, one class for three shapes (by
 * constructor): the league table sheet (year, list, query, team: the team's table), the players
 * sheet (team, list, sort value, scroll event: the players list) and the players screen behind
 * the sheet (team and the three filter callbacks: AllsvenskanUiKt.PlayerFilterRow). Each runs with
 * a scope, the composer and its $changed word.
 */
public final class ScreenContent extends kotlin.jvm.internal.Lambda implements R3.f_2 {
    public static final int TABLE = 0;
    public static final int PLAYERS = 2;
    public static final int FILTERS = 3;

    public final int kind;
    public final int dirty;
    public final compose.MutableState first;
    public final java.util.List list;
    public final Object second;
    public final Object third;
    public final Team team;
    public final Object onPosition;
    public final Object onNationality;
    public final Object onSort;

    /** The league table sheet: year, the table rows, the query and the highlighted team. */
    public ScreenContent(compose.MutableState year, lists.StateList list, compose.MutableState query, Team team, int dirty) {
        this(TABLE, year, list, query, null, team, null, null, null, dirty);
    }

    /** The players sheet: the team state, the players, the sort value and the scroll-to-top event. */
    public ScreenContent(compose.MutableState team, lists.StateList list, compose.MutableState selectedSortValue,
            compose.MutableState scrollToTopEvent, int dirty, int kind) {
        this(kind, team, list, selectedSortValue, scrollToTopEvent, null, null, null, null, dirty);
    }

    /** The players filters: the team state and the position, nationality and sort callbacks. */
    public ScreenContent(compose.MutableState team, kotlin.jvm.functions.Function1 onPosition,
            kotlin.jvm.functions.Function1 onNationality, kotlin.jvm.functions.Function1 onSort, int dirty) {
        this(FILTERS, team, null, null, null, null, onPosition, onNationality, onSort, dirty);
    }

    private ScreenContent(int kind, compose.MutableState first, java.util.List list, Object second, Object third, Team team,
            Object onPosition, Object onNationality, Object onSort, int dirty) {
        super(3);
        this.kind = kind;
        this.first = first;
        this.list = list;
        this.second = second;
        this.third = third;
        this.team = team;
        this.onPosition = onPosition;
        this.onNationality = onNationality;
        this.onSort = onSort;
        this.dirty = dirty;
    }

    @Override
    public Object e(Object scope, Object composerValue, Object changedValue) {
        compose.Composer composer = (compose.Composer) composerValue;
        int changed = ((Number) changedValue).intValue();
        if ((changed & 0x51) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        switch (kind) {
            case TABLE:
                SharedUiUtils.teamLeagueTable(first, (lists.StateList) list, (compose.MutableState) second, team, composer, 0);
                break;
            case FILTERS:
                app.ui.util2.AllsvenskanUiKt.PlayerFilterRow((Team) first.getValue(), transform(onPosition),
                        transform(onNationality), transform(onSort), (app.runtime.Composer) composerValue, 0);
                break;
            default:
                SharedUiUtils.playersList(first, (lists.StateList) list, (compose.MutableState) second,
                        (compose.MutableState) third, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }

    private static app.functions2.Transform transform(Object callback) {
        if (callback instanceof app.functions2.Transform) {
            return (app.functions2.Transform) callback;
        }
        kotlin.jvm.functions.Function1 f = (kotlin.jvm.functions.Function1) callback;
        return (R3.c_2) f::invoke;
    }
}
