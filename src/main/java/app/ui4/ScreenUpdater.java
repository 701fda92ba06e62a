/*
 * Calls one of two screen functions again with arguments captured at construction, so the pair can
 * be passed on as a two-argument lambda that takes a composer and an int. Each constructor sets
 * kind and stores its arguments in shared Object fields, which invoke casts back. Kind 0 calls
 * AllsvenskanUiKt.ScrollableContent, and kind 1 calls androidx.compose.animation.a_2.a. The field
 * names follow the ScrollableContent order, so for kind 1 they hold other things, such as state
 * holding a g0_2 and overlayContent a Function3.
 */
package app.ui4;

import kotlin.Unit;

import Q.U_2;
import Q.p_2;

import kotlin.jvm.internal.Lambda;

import c0.o_2;

import java.util.List;

import r.A_2;
import r.B_2;

import s.g0_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ScreenUpdater extends Lambda implements Function2 {
    
    public final int kind;
    /**
     * These are typed Object so both constructors can share them. invoke casts them by kind, and a
     * value of the wrong type would throw ClassCastException.
     */
    public final Object state;
    public final Object colors;
    public final Object shapes;
    public final Object typography;
    public final Object innerContent;
    public final Object overlayContent;
    public final Function1 onClick;
    public final int changed;
    public final int changedSecond;
    
    // For ScrollableContent
    public ScreenUpdater(U_2 state, U_2 colors, U_2 shapes, U_2 typography, U_2 innerContent, List overlayContent, Function1 onClick, int changed, int changedSecond) {
        super(2);
        this.kind = 0;
        this.state = state;
        this.colors = colors;
        this.shapes = shapes;
        this.typography = typography;
        this.innerContent = innerContent;
        this.overlayContent = overlayContent;
        this.onClick = onClick;
        this.changed = changed;
        this.changedSecond = changedSecond;
    }

    // For AnimatedScaffold
    public ScreenUpdater(g0_2 state, Function1 onClick, o_2 colors, A_2 shapes, B_2 typography, Function2 innerContent, Function3 overlayContent, int changed, int changedSecond) {
        super(2);
        this.kind = 1;
        this.state = state;
        this.onClick = onClick;
        this.colors = colors;
        this.shapes = shapes;
        this.typography = typography;
        this.innerContent = innerContent;
        this.overlayContent = overlayContent;
        this.changed = changed;
        this.changedSecond = changedSecond;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0: {
                Q.o_2 $composer = (Q.o_2) p1;
                ((Number) p2).intValue();
                // changed | 1 sets the lowest bit before p_2.V; for example, changed 6 becomes 7.
                int $changed = p_2.V(changed | 1);
                int $changedSecond = changedSecond;
                AllsvenskanUiKt.ScrollableContent((U_2) state, (U_2) colors, (U_2) shapes, (U_2) typography, (U_2) innerContent, (List) overlayContent, onClick, $composer, $changed, $changedSecond);
                return Unit.INSTANCE;
            }
            // Only kind 1 reaches this branch, because the constructors set kind to 0 or 1 and
            // nothing else.
            default: {
                Q.o_2 $composer = (Q.o_2) p1;
                ((Number) p2).intValue();
                int $changed = p_2.V(changed | 1);
                int $changedSecond = changedSecond;
                androidx.compose.animation.a_2.a((g0_2) state, onClick, (o_2) colors, (A_2) shapes, (B_2) typography, (Function2) innerContent, (Function3) overlayContent, $composer, $changed, $changedSecond);
                return Unit.INSTANCE;
            }
        }
    }
}
