/*
 * Holds the team and row list of one formTable call so the composable can be run again; g passes
 * them back to formTable with the given composer and the saved changed bits with bit 0 set,
 * whatever kind holds.
 */
package app.form;

import app.models.Team;
import java.util.List;

/** Restart lambda of UiHelpers.formTable: composes the table again with the same team and rows. */
public final class FormTableLambda extends kotlin.jvm.internal.Lambda implements R3.e {
    public final int changed;
    public final int kind;
    public final Team team;
    public final List list;

    public FormTableLambda(int changed, int kind, Team team, List list) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.team = team;
        this.list = list;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        app.ui5.UiHelpers.formTable(team, list, (Q.o_2) composerArg, Q.p_2.V(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
