package A1;

import app.theme.Team;

import java.util.List;

/**
 * The theme list's content (app/ui5/UiHelpers themeList, kind 1): one row per theme. The app-wide
 * themes are listed for everyone; a club theme only for the user's own club, and choosing it needs
 * the paid option (without it the row shows but can't be chosen). Choosing a row calls selectTheme
 * with the theme's id.
 */
public final class k_2 extends kotlin.jvm.internal.Lambda implements R3.c_2 {
    public final int kind;
    public final List themes;
    public final Q.Z_2 selectedThemeId;
    public final app.models.Team team;
    public final R3.c_2 selectTheme;
    public final boolean adFree;

    public k_2(int kind, List themes, Q.Z_2 selectedThemeId, app.models.Team team, R3.c_2 selectTheme, boolean adFree) {
        super(1);
        this.kind = kind;
        this.themes = themes;
        this.selectedThemeId = selectedThemeId;
        this.team = team;
        this.selectTheme = selectTheme;
        this.adFree = adFree;
    }

    @Override
    public final Object i(Object scope) {
        y.e list = (y.e) scope;
        for (Object o : themes) {
            final Team theme = (Team) o;
            if (theme.clubLink != null && theme.clubLink.teamId != team.teamId) {
                continue;
            }
            final boolean enabled = theme.clubLink == null || adFree;
            list.item(theme.id, new kotlin.jvm.functions.Function3<Object, Object, Object, Object>() {
                @Override
                public Object invoke(Object itemScope, Object composer, Object changed) {
                    Q.ComposerRoot c = (Q.ComposerRoot) composer;
                    if (enabled) {
                        c.beginClickable(new kotlin.jvm.functions.Function0<Object>() {
                            @Override
                            public Object invoke() {
                                return selectTheme.invoke(theme.id);
                            }
                        });
                    }
                    app.ui5.UiHelpers.themeRow(theme, (Q.o_2) c, 0);
                    if (enabled) {
                        c.endClickable();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            });
        }
        return kotlin.Unit.INSTANCE;
    }
}
