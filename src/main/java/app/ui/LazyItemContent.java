/*
 * Implements several three-argument callbacks in one class, picking the body by kind and casting
 * primary and secondary to what that body needs. Kinds 0, 1 and 4 draw lazy-list items: a game
 * header with a remembered FilterChangeLambda, the same header placed inside a node built from a
 * measure policy, or a labeled checkbox for a Feed. Kind 2 resolves a typeface from a text style
 * and applies it to a range of a Spannable. Kind 3 forwards two callbacks to e4_2.d, and the
 * default branch remembers a b0_2 built from an indication and returns it.
 */
package app.ui;

import app.functions.LaunchLambda;
import app.match.FilterChangeLambda;
import app.models.Feed;
import app.models.Game;
import app.ui.util2.AllsvenskanUiKt;

import D0.q_2;

import kotlin.Unit;

import N.e4_2;

import Q.g0_2;
import Q.k_2;
import Q.o_2;
import Q.u0_2;

import R3.f_2;
import R3.g;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import Y0.e;

import android.graphics.Typeface;
import android.text.Spannable;

import c0.l_2;

import t.C_2;
import t.Y_2;
import t.Z_2;
import t.b0_2;

import v0.F_2;
import v0.T_2;

import x.U_2;

import x0.j_2;
import x0.n_2;

/** Three-argument content lambdas; {@code kind} selects the variant. */
public final class LazyItemContent extends Lambda implements f_2 {
    public final int kind;
    public final Object primary;
    public final Object secondary;

    /**
     * offset is accepted but not stored, so nothing built through this constructor can read it.
     */
    public LazyItemContent(Game game, R3.c_2 onSelect, int offset, int kind) {
        super(3);
        this.kind = kind;
        this.primary = game;
        this.secondary = onSelect;
    }

    public LazyItemContent(Object primary, int kind, Object secondary) {
        super(3);
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final Object e(Object first, Object second, Object third) {
        switch (this.kind) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) first;
                o_2 composer = (o_2) second;
                int changed = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // The body runs unless the masked flags equal 16 and composer.B() returns true, in
                // which case only composer.P() is called. For example, changed 16 gives 16 & 81 =
                // 16, so B() decides.
                if ((changed & 81) != 16 || !composer.B()) {
                    composer.U(1157296644);
                    R3.c_2 onSelect = (R3.c_2) this.secondary;
                    boolean callbackChanged = composer.g(onSelect);
                    Object remembered = composer.K();
                    // A new FilterChangeLambda is made only when onSelect changed or nothing is
                    // stored yet (k_2.a); otherwise the stored instance is reused.
                    if (callbackChanged || remembered == k_2.a) {
                        remembered = new FilterChangeLambda(1, onSelect);
                        composer.g0(remembered);
                    }
                    composer.t(false);
                    AllsvenskanUiKt.GameHeader((Game) this.primary, null, (R3.c_2) remembered, composer, 8, 2);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) first;
                o_2 composer = (o_2) second;
                int changed = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // When those low bits are clear, they are filled from composer.g(itemScope): 4 if
                // it returns true, 2 otherwise. So changed 0 becomes 2 or 4.
                if ((changed & 14) == 0) {
                    changed |= composer.g(itemScope) ? 4 : 2;
                }
                // The same check as kind 0, but with mask 91 and target 18, so the bits filled in
                // just above are taken into account.
                if ((changed & 91) != 18 || !composer.B()) {
                    c0.o_2 modifier = androidx.compose.foundation.lazy.a_2.a(itemScope, l_2.b);
                    composer.U(693286680);
                    F_2 measurePolicy = U_2.a(x.k_2.a, c0.b_2.v, composer);
                    composer.U(-1323940314);
                    int compoundKey = composer.P;
                    g0_2 localMap = composer.p();
                    j_2.o.getClass();
                    n_2 nodeFactory = x0.i_2.b;
                    Y.a_2 content = T_2.h(modifier);
                    // If composer.a is not a Q.c_2, p_2.H() is called and the branch ends by
                    // throwing.
                    if (!(composer.a instanceof Q.c_2)) {
                        Q.p_2.H();
                        throw null;
                    }
                    composer.X();
                    // composer.O decides between creating a node through nodeFactory and calling
                    // j0 instead.
                    if (composer.O) {
                        composer.o(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    Q.p_2.U(composer, x0.i_2.e, measurePolicy);
                    Q.p_2.U(composer, x0.i_2.d, localMap);
                    x0.h_2 setCompoundKey = x0.i_2.f;
                    // The compound key is written through e.o when composer.O is set or the stored
                    // value differs from compoundKey. An unchanged key is left alone.
                    if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(compoundKey))) {
                        e.o(compoundKey, composer, compoundKey, setCompoundKey);
                    }
                    e.p(0, content, new u0_2(composer), composer, 2058660585);
                    Game game = (Game) this.primary;
                    composer.U(1157296644);
                    R3.c_2 onSelect = (R3.c_2) this.secondary;
                    boolean callbackChanged = composer.g(onSelect);
                    Object remembered = composer.K();
                    if (callbackChanged || remembered == k_2.a) {
                        // Uses FilterChangeLambda variant 2, where kind 0 uses variant 1, so the
                        // two item kinds hand GameHeader different wrappers around the same
                        // onSelect.
                        remembered = new FilterChangeLambda(2, onSelect);
                        composer.g0(remembered);
                    }
                    composer.t(false);
                    AllsvenskanUiKt.GameHeader(game, null, (R3.c_2) remembered, composer, 8, 2);
                    e.s(composer, false, true, false, false);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                q_2 style = (q_2) first;
                int start = ((Number) second).intValue();
                int end = ((Number) third).intValue();
                I0.p_2 fontFamily = style.f;
                I0.k_2 weight = style.c;
                // Missing style parts get fallbacks: weight I0.k_2.q, style value 0 and synthesis
                // value 1. A style with only fontFamily set resolves with those three.
                I0.k_2 fontWeight = weight == null ? I0.k_2.q : weight;
                I0.i_2 styleValue = style.d;
                int fontStyleValue = styleValue != null ? styleValue.a : 0;
                I0.i_2 fontStyle = new I0.i_2(fontStyleValue);
                I0.j_2 synthesis = style.e;
                int synthesisValue = synthesis != null ? synthesis.a : 1;
                I0.j_2 fontSynthesis = new I0.j_2(synthesisValue);
                // secondary must be a g whose l returns a Typeface for these four values, or the
                // cast throws.
                Typeface typeface = (Typeface) ((g) this.secondary).l(fontFamily, fontWeight, fontStyle, fontSynthesis);
                G0.b_2 span = new G0.b_2(1, typeface);
                Spannable spannable = (Spannable) this.primary;
                // start and end come from the second and third arguments, so the span covers
                // exactly that range of the primary Spannable.
                spannable.setSpan(span, start, end, 33);
                return Unit.INSTANCE;
            }
            case 3: {
                x.t_2 scope = (x.t_2) first;
                o_2 composer = (o_2) second;
                // Tests mask 17 against 16 rather than 81, and the scope argument is never read.
                if ((((Number) third).intValue() & 17) != 16 || !composer.B()) {
                    e4_2.d((R3.e) this.primary, (R3.e) this.secondary, composer, 0);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) first;
                o_2 composer = (o_2) second;
                int changed = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 81) != 16 || !composer.B()) {
                    Feed feed = (Feed) this.primary;
                    String title = feed.name;
                    boolean selected = feed.subscribed;
                    R3.e onClick = (R3.e) this.secondary;
                    // The click handler is a LaunchLambda over onClick and this feed, so each
                    // checkbox is tied to the Feed whose name and subscribed flag it shows.
                    AllsvenskanUiKt.LabeledCheckbox(title, selected, false, new LaunchLambda(onClick, 15, feed), composer, 0, 4);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            }
            default: {
                c0.o_2 modifier = (c0.o_2) first;
                o_2 composer = (o_2) second;
                ((Number) third).intValue();
                composer.U(-353972293);
                Y_2 indication = (Y_2) this.primary;
                // A null primary falls back to C_2.c, so this branch also works without an
                // indication.
                Z_2 instance = (indication == null ? C_2.c : indication).a((w.l_2) this.secondary, composer);
                composer.U(1157296644);
                boolean instanceChanged = composer.g(instance);
                Object remembered = composer.K();
                // The b0_2 is rebuilt only when instance changed or nothing is stored. The
                // remembered node is what this branch returns, instead of Unit.
                if (instanceChanged || remembered == k_2.a) {
                    remembered = new b0_2(instance);
                    composer.g0(remembered);
                }
                composer.t(false);
                b0_2 node = (b0_2) remembered;
                // Pairs with U(-353972293) at the start of the branch, just as the earlier
                // t(false) pairs with U(1157296644).
                composer.t(false);
                return node;
            }
        }
    }
}
