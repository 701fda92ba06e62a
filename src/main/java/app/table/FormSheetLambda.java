/*
 * Draws the team's form table as the content of a sheet, passing on only part of the saved changed
 * flags.
 */
package app.table;

import app.models.Team;
import java.util.List;

/** The sheet content of UiHelpers.formSheet: the team's form table. */
public final class FormSheetLambda extends kotlin.jvm.internal.Lambda implements R3.f_2 {
    public final Team team;
    public final List entries;
    public final int changed;
    public final int kind;

    public FormSheetLambda(Team team, List entries, int changed, int kind) {
        super(3);
        this.team = team;
        this.entries = entries;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object e(Object columnScope, Object composerArg, Object changedArg) {
        // The column scope is not used, and the flags are masked as in SheetLambda, for example
        // 0x1f becomes 0x1e.
        app.ui5.UiHelpers.formTable(team, entries, (Q.o_2) composerArg, changed & 0xe | changed & 0x70);
        return kotlin.Unit.INSTANCE;
    }
}
