package D5;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

import app.models.Team;

/**
 * An app lambda class that R8 gave this short name (a group told apart by kind). Kind 2 is the
 * LazyColumn content of the start screen's team list (ui/AllsvenskanUiKt ItemListScreen): one item
 * per team, keyed by its id, showing the team's name; a click on it hands the team to onItemClick.
 */
public final class c_2 extends kotlin.jvm.internal.Lambda implements R3.c_2 {
    public final List items;
    public final R3.c_2 onItemClick;
    public final int changed;
    public final int kind;

    public c_2(List items, R3.c_2 onItemClick, int changed, int kind) {
        super(1);
        this.items = items;
        this.onItemClick = onItemClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object receiver) {
        if (kind != 2) {
            throw new IllegalStateException("lambda kind " + kind);
        }
        y.e scope = (y.e) receiver;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        for (Object item : items) {
            Team team = (Team) item;
            y.e.q(scope, team.teamId, new Y.a_2(-1394533412, true, new TeamRow(team, onItemClick)), 2);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** One row of the team list: the team's name, clickable. */
    public static final class TeamRow extends kotlin.jvm.internal.Lambda implements R3.f_2 {
        public final Team team;
        public final R3.c_2 onItemClick;

        public TeamRow(Team team, R3.c_2 onItemClick) {
            super(3);
            this.team = team;
            this.onItemClick = onItemClick;
        }

        @Override
        public final Object e(Object itemScope, Object composerArg, Object changedArg) {
            Q.o_2 composer = (Q.o_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            if ((changed & 0x51) == 16 && composer.B()) {
                composer.P();
                return kotlin.Unit.INSTANCE;
            }
            composer.U(1157296644);
            boolean clickChanged = composer.g(team);
            Object remembered = composer.K();
            if (clickChanged || remembered == Q.k_2.a) {
                remembered = new RowClick(onItemClick, team);
                composer.g0(remembered);
            }
            composer.t(false);
            c0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.i(
                    androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.c(c0.l_2.b, 1.0F), remembered), 16);
            N.q4_2.b(team.name, rowModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 131064);
            N.F1_2.g(null, 0.0F, 0L, composer, 0, 7);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The row's click: the team goes to the list's onItemClick. */
    public static final class RowClick extends kotlin.jvm.internal.Lambda implements R3.a_2 {
        public final R3.c_2 onItemClick;
        public final Team team;

        public RowClick(R3.c_2 onItemClick, Team team) {
            super(0);
            this.onItemClick = onItemClick;
            this.team = team;
        }

        @Override
        public final Object b() {
            onItemClick.i(team);
            return kotlin.Unit.INSTANCE;
        }
    }
}
