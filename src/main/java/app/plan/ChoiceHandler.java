/*
 * One-argument lambda that turns a team choice into a call on a two-argument handler. Kinds 0 and
 * 1 only null-check the given team and pass the team found for id 0 instead, kind 0 with no sort
 * spec and kind 1 sorted by goals. Any other kind passes the given team with no sort spec.
 */
package app.plan;

import app.models.Team;
import app.models.TeamCompanion;
import app.sorting.SortField;
import app.sorting.SortSpec;

import kotlin.Unit;

import R3.e;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ChoiceHandler extends Lambda implements R3.c_2 {
    /**
     * Receives (team, sort spec); with BoundFunction kind 0 as handler, a null spec becomes a name
     * sort.
     */
    public final e handler;
    public final int kind;

    public ChoiceHandler(e handler, int kind) {
        super(1);
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    public final Object i(Object obj) {
        switch (this.kind) {
            case 0: {
                Intrinsics.checkNotNullParameter((Team) obj, "it");
                Team.Companion.getClass();
                Team team = TeamCompanion.findById(0);
                this.handler.g(team, null);
                return Unit.INSTANCE;
            }
            case 1: {
                Intrinsics.checkNotNullParameter((Team) obj, "it");
                Team.Companion.getClass();
                Team team = TeamCompanion.findById(0);
                SortSpec sortSpec = new SortSpec(SortField.Goals);
                this.handler.g(team, sortSpec);
                return Unit.INSTANCE;
            }
            default: {
                Team team = (Team) obj;
                Intrinsics.checkNotNullParameter(team, "it");
                this.handler.g(team, null);
                return Unit.INSTANCE;
            }
        }
    }
}
