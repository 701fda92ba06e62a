/*
 * Keeps one showMatchDetails call's view model, item list, changed flags and defaults, so g can
 * repeat that call on a given composer.
 */
package lambdas;

import java.util.List;

/**
 * A restart lambda of the match screen: calls its composable again with the same arguments (kind
 * 4: app/match/ui/MatchInfoBase.showMatchDetails).
 */
public final class RestartLambda extends kotlin.jvm.internal.Lambda implements R3.e {
    public final Object first;
    public final List items;
    public final int changed;
    public final int defaults;
    /**
     * kind is stored but never read: every instance repeats showMatchDetails, whatever kind holds.
     */
    public final int kind;

    public RestartLambda(Object first, List items, int changed, int defaults, int kind) {
        super(2);
        this.first = first;
        this.items = items;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        // first is cast to model.MatchInfoViewModel here; defaults passes through unchanged, while
        // changed is ORed with 1 through Q.p_2.V.
        app.match.ui.MatchInfoBase.showMatchDetails((model.MatchInfoViewModel) first, items, (Q.o_2) composer,
                Q.p_2.V(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
