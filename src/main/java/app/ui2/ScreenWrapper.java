/*
 * Replays a list composable with the captured items and state when the runtime asks for
 * recomposition. It passes the stored change flags with bit 0 set through
 * ComposerUtils.updateChangedFlags.
 */
package app.ui2;

import app.allsvenskan.ui.AllsvenskanUiKt;
import app.compose.Composer;
import app.compose.ComposerUtils;
import app.compose.MutableInput;
import core.types.UnitValue;
import app.functions2.BiTransform;
import kotlin.jvm.internal.Lambda;

import java.util.List;

// Recomposition callback that re-invokes one of two list composables, chosen by kind.
public final class ScreenWrapper extends Lambda implements BiTransform {
    public final int kind;
    public final List items;
    public final MutableInput state;
    public final int changed;

    public ScreenWrapper(int changed, int kind, final MutableInput state, final List items) {
        super(2);
        this.kind = kind;
        this.items = items;
        this.state = state;
        this.changed = changed;
    }

    @Override
    public final Object invoke(final Object p0, final Object p1) {
        int kind = this.kind;
        Composer composer = (Composer) p0;
        ((Number) p1).intValue();
        switch (kind) {
            case 0: {
                // kind 0 calls b_2.b with these arguments, and any other kind renders
                // FeedbackList. Both branches return UnitValue.
                int flags = ComposerUtils.updateChangedFlags(this.changed | 0x1);
                android.support.v4.media.session.b_2.b(this.items, this.state, composer, flags);
                return UnitValue.instance;
            }
            default: {
                int flags = ComposerUtils.updateChangedFlags(this.changed | 0x1);
                AllsvenskanUiKt.FeedbackList(this.items, this.state, composer, flags);
                return UnitValue.instance;
            }
        }
    }
}
