package E;

import app.models.FormTableItem;
import app.models.Team;

/**
 * A one-of-several lambda class of the app that R8 gave this short name. Kind 7 composes
 * UiHelpers.formTableRow again with the same arguments (its restart).
 */
public final class c_2 extends kotlin.jvm.internal.Lambda implements R3.e {
    public final Team team;
    public final FormTableItem item;
    public final int changed;
    public final int kind;

    public c_2(Team team, FormTableItem item, int changed, int kind) {
        super(2);
        this.team = team;
        this.item = item;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        if (kind != 7) {
            throw new IllegalStateException("lambda kind " + kind);
        }
        ((Number) changedArg).intValue();
        app.ui5.UiHelpers.formTableRow(team, item, (Q.o_2) composerArg, Q.p_2.V(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
