package app.allsvenskan.ui;

import app.compose.Composer;
import app.compose.MutableInput;
import app.functions2.Transform;
import app.models.Team;

import java.util.List;

/**
 * ui/AllsvenskanUiKt under the name some files use (its subclasses in app/callback, VideoPlayer
 * through it, and two of its composables under other names): FeedbackList is ScrollableList,
 * UpdateStatusContent is UpdateScreen. The composer and the states reach here under their other
 * names; they are the runtime's objects (Q.o_2, Q.U_2).
 */
public abstract class AllsvenskanUiKt extends ui.AllsvenskanUiKt {
    /** The cached filled compare-arrows icon (app/team/TabsScreen builds it on first use). */
    public static vector.VectorImage cachedIconA;
    /** The cached outlined compare-arrows icon (app/team/TabsScreen builds it on first use). */
    public static vector.VectorImage cachedIconB;

    public static final void FeedbackList(List list, MutableInput scrollToTop, Composer composer, int changed) {
        ScrollableList(list, (Q.U_2) scrollToTop, (Q.o_2) composer, changed);
    }

    public static final void UpdateStatusContent(MutableInput updateStatus, MutableInput updateError,
            MutableInput updateProgress, Transform onReload, Team team, Composer composer, int changed) {
        R3.c_2 reload = onReload instanceof R3.c_2 ? (R3.c_2) onReload : onReload::invoke;
        UpdateScreen((Q.U_2) updateStatus, (Q.U_2) updateError, (Q.U_2) updateProgress, reload, team, (Q.o_2) composer,
                changed);
    }

    /** VideoPlayer with the composer under the name app/screens/TextLambda passes. */
    public static final void VideoPlayer(String videoId, runtime.Composer composer, int changed) {
        ui.AllsvenskanUiKt.VideoPlayer(videoId, (Q.o_2) composer, changed);
    }
}
