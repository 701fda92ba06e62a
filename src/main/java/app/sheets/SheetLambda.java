/*
 * Draws a team's form table inside a bottom sheet from the team and entries it holds; only kind 1
 * draws anything.
 */
package app.sheets;

import app.models.Team;
import java.util.List;

/**
 * The content of a team's bottom sheet (ui/lambdas/ComposableItemLambda kind 2): kind 1 shows the
 * team's form table (app/ui5/UiHelpers formTable) over the list.
 */
public final class SheetLambda extends kotlin.jvm.internal.Lambda implements R3.e {
    public final int flags;
    public final int kind;
    public final Team team;
    public final List entries;

    public SheetLambda(int flags, int kind, Team team, List entries) {
        super(2);
        this.flags = flags;
        this.kind = kind;
        this.team = team;
        this.entries = entries;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        // Any other kind is a programming error and throws at once rather than drawing nothing.
        if (kind != 1) {
            throw new IllegalStateException("lambda kind " + kind);
        }
        Q.o_2 composer = (Q.o_2) composerArg;
        // When the incoming flags masked with 0xb equal 2 (for example 2 or 6, but not 3) and
        // composer.B() is true, it calls composer.P() and draws nothing.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.B()) {
            composer.P();
            return kotlin.Unit.INSTANCE;
        }
        // Only bits 1-3 and 4-6 of flags pass through, for example 0x7f becomes 0x7e.
        app.ui5.UiHelpers.formTable(team, entries, composer, flags & 0xe | flags & 0x70);
        return kotlin.Unit.INSTANCE;
    }
}
