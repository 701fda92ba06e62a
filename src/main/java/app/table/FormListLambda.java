/*
 * Fills a lazy list with one form-table row per entry of the team's list, each drawn by
 * UiHelpers.formTableRow.
 */
package app.table;

import app.models.FormTableItem;
import app.models.Team;
import java.util.List;

/** The LazyColumn content of UiHelpers.formTable: one formTableRow for each entry. */
public final class FormListLambda extends kotlin.jvm.internal.Lambda implements R3.c_2 {
    public final int changed;
    public final int kind;
    public final Team team;
    public final List list;

    public FormListLambda(int changed, int kind, Team team, List list) {
        super(1);
        this.changed = changed;
        this.kind = kind;
        this.team = team;
        this.list = list;
    }

    @Override
    public final Object i(Object receiver) {
        y.e scope = (y.e) receiver;
        // Rows are added in list order, and an empty list adds no rows.
        for (Object entry : list) {
            // Each entry must be a FormTableItem, or the cast throws.
            FormTableItem item = (FormTableItem) entry;
            // Each row's lambda captures its own item, but every row is built with the same key
            // number.
            y.e.q(scope, null, new Y.a_2(-1960496349, true, (R3.f_2) (itemScope, composer, itemChanged) -> {
                app.ui5.UiHelpers.formTableRow(team, item, (Q.o_2) composer, 0);
                return kotlin.Unit.INSTANCE;
            }), 3);
        }
        return kotlin.Unit.INSTANCE;
    }
}
