/*
 * Immutable pairing of a Team with a Scope.
 */
package app.events;

import kotlin.jvm.internal.Intrinsics;
import app.models.Team;
import app.models.TeamCompanion;
import app.scopes.Scope;

public final class TeamScope {
    public final Team team;
    public final Scope scope;

    static {
        // makes sure Team's companion is initialised
        TeamCompanion teamCompanion = Team.Companion;
    }

    /**
     * Only team is null-checked, by Kotlin's parameter check, before either field is set; scope
     * may be null.
     */
    public TeamScope(Team team, Scope scope) {
        Intrinsics.checkNotNullParameter(team, "team");
        this.team = team;
        this.scope = scope;
    }
}
