package app.functions;

import app.ui.util2.AllsvenskanUiKt;

/**
 * Restart block of the screens of app/ui/util2/AllsvenskanUiKt that take one value: kind 1
 * MatchupContent, 3 GameSelectionScreen, 18 ExpandableSectionScreen, 20 GameScore. Runs the
 * composable again with the changed flags it was called with (bit 0 set).
 */
public final class RecomposeLambda extends kotlin.jvm.internal.Lambda implements R3.e {
    public final Object owner;
    public final int changed;
    public final int kind;

    public RecomposeLambda(Object owner, int changed, int kind) {
        super(2);
        this.owner = owner;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object ignored) {
        app.runtime.Composer c = (app.runtime.Composer) composer;
        int flags = Q.p_2.V(changed | 1);
        switch (kind) {
            case 1:
                AllsvenskanUiKt.MatchupContent((app.matchup.MatchupViewModel) owner, c, flags);
                break;
            case 3:
                AllsvenskanUiKt.GameSelectionScreen((app.gameselection.GameSelectionViewModel) owner, c, flags);
                break;
            case 18:
                AllsvenskanUiKt.ExpandableSectionScreen((app.sections.SectionViewModel) owner, c, flags);
                break;
            case 20:
                AllsvenskanUiKt.GameScore((app.models.Game) owner, c, flags);
                break;
            default:
                throw new IllegalStateException("restart kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
