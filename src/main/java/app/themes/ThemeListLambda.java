/*
 * Holds every argument of a themeList call so that the composition can run it again. g calls
 * themeList with those arguments, the new composer and the stored changed value with bit 1 set,
 * passed through Q.p_2.V.
 */
package app.themes;

import java.util.List;

/** Restarts app/ui5/UiHelpers themeList with its arguments. */
public final class ThemeListLambda extends kotlin.jvm.internal.Lambda implements R3.e {
    public final List themes;
    public final R3.c_2 selectTheme;
    public final Q.Z_2 selectedThemeId;
    public final boolean adFree;
    public final app.models.Team team;
    public final int changed;

    public ThemeListLambda(List themes, R3.c_2 selectTheme, Q.Z_2 selectedThemeId, boolean adFree, app.models.Team team,
            int changed) {
        // The arity of two matches g's two parameters, the composer and a changed value.
        super(2);
        this.themes = themes;
        this.selectTheme = selectTheme;
        this.selectedThemeId = selectedThemeId;
        this.adFree = adFree;
        this.team = team;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        // The changedArg passed to g is never read; only the stored changed value feeds the call.
        app.ui5.UiHelpers.themeList(themes, selectTheme, selectedThemeId, adFree, team, (Q.o_2) composer,
                Q.p_2.V(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
