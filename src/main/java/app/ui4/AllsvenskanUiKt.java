package app.ui4;

import java.util.List;

import app.models.Team;

/**
 * The start screen's composables as the files of this package name them (they call them unimported):
 * MatchList = ui/AllsvenskanUiKt ItemListScreen, UpdateStatusContent = UpdateScreen,
 * ScrollableContent = ListScreen. Each hands on to ui.AllsvenskanUiKt.
 */
public final class AllsvenskanUiKt {
    private AllsvenskanUiKt() {
    }

    public static void MatchList(int changed, int defaults, Q.ComposerRoot composer, Object onItemClick, List items) {
        ui.AllsvenskanUiKt.ItemListScreen(changed, defaults, (Q.o_2) composer, click(onItemClick), items);
    }

    public static void UpdateStatusContent(Object updateStatus, Object updateError, Object updateProgress, Object onReload,
            Team team, Q.ComposerRoot composer, int changed) {
        ui.AllsvenskanUiKt.UpdateScreen((Q.U_2) updateStatus, (Q.U_2) updateError, (Q.U_2) updateProgress, click(onReload), team,
                (Q.o_2) composer, changed);
    }

    public static void ScrollableContent(Object themeState, Object statusState, Object errorState, Object progressState,
            Object selectedTeamState, List items, Object onItemClick, Q.ComposerRoot composer, int changed, int defaults) {
        ui.AllsvenskanUiKt.ListScreen((Q.U_2) themeState, (Q.U_2) statusState, (Q.U_2) errorState, (Q.U_2) progressState,
                (Q.U_2) selectedTeamState, items, click(onItemClick), (Q.o_2) composer, changed, defaults);
    }

    /** A one-argument function of any of the tree's names, as R3.c_2. */
    private static R3.c_2 click(final Object f) {
        if (f == null || f instanceof R3.c_2) {
            return (R3.c_2) f;
        }
        return new R3.c_2() {
            @Override
            public Object i(Object p1) {
                return f instanceof kotlin.jvm.functions.Function1 ? ((kotlin.jvm.functions.Function1) f).invoke(p1)
                        : ((app.functions2.Transform) f).invoke(p1);
            }
        };
    }
}
