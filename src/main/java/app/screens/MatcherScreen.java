package app.screens;

import app.compose.MutableInput;
import app.models.Team;

/**
 * The Games route of the main NavHost (AnimatedScope, entry, composer, changed): it puts "Matcher"
 * in the top bar's title state. team is the chosen team, changed the flags NewsScreen had.
 */
public final class MatcherScreen implements R3.g {
    public final MutableInput title;
    public final Team team;
    public final int changed;

    public MatcherScreen(MutableInput title, Team team, int changed) {
        this.title = title;
        this.team = team;
        this.changed = changed;
    }

    @Override
    public Object l(Object scope, Object entry, Object composer, Object changed) {
        RouteTitle.set(title, "Matcher");
        return kotlin.Unit.INSTANCE;
    }
}
