package app.screens;

import app.compose.MutableInput;

/**
 * The Table (kind 0) and Players (kind 1) routes of the main NavHost (AnimatedScope, entry,
 * composer, changed): each puts its title in the top bar's title state.
 */
public final class TabsScreen implements R3.g {
    public final MutableInput title;
    public final int kind;

    public TabsScreen(MutableInput title, int kind) {
        this.title = title;
        this.kind = kind;
    }

    @Override
    public Object l(Object scope, Object entry, Object composer, Object changed) {
        RouteTitle.set(title, kind == 0 ? "Tabeller" : "Spelare");
        return kotlin.Unit.INSTANCE;
    }
}
