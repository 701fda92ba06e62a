/*
 * Renders one of three pieces of button content through a single three-argument lambda class, with
 * the kind field choosing the branch that invoke runs. Each branch casts its arguments to a
 * receiver, the composer and an int change mask. It calls $composer.P() when the mask and B()
 * allow, and otherwise emits fixed text: "Settings" for kind 0, "Okaj!" for kind 1 and "Prova
 * igen" for any other kind.
 */
package app.ui4;

import kotlin.Unit;

import N.q4_2;
import N.v1_2;

import Q.o_2;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function3;

import c0.l_2;

import x.V_2;

import app.theme.RemoteService;

public final class ButtonContent extends Lambda implements Function3 {
    public static final ButtonContent settingsScreen = new ButtonContent(3, 0);
    public static final ButtonContent okayButton = new ButtonContent(3, 1);
    public static final ButtonContent retryButton = new ButtonContent(3, 2);
    /**
     * Set only by the constructor; 0, 1 and any other value select the three branches of invoke.
     */
    public final int kind;

    /**
     * arity goes to Lambda, and each shared instance passes 3 to match the three invoke arguments.
     */
    public ButtonContent(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    // kind selects which content is rendered
    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0: {
                String it = (String) p1;
                o_2 $composer = (o_2) p2;
                int $changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(it, "it");
                // 81 keeps two bit groups of $changed. A result of 16 with B() true takes the P()
                // path; for example, $changed 16 gives 16 & 81 = 16, while 0 gives 0 and the text
                // is emitted.
                if (($changed & 81) == 16 && $composer.B()) {
                    $composer.P();
                } else {
                    // Apart from the non-null check, this branch never uses the String it.
                    v1_2.b(t4.b_2.y(), "Settings", null, 0, $composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                V_2 $this$TextButton = (V_2) p1;
                o_2 $composer = (o_2) p2;
                int $changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if (($changed & 81) == 16 && $composer.B()) {
                    $composer.P();
                } else {
                    // The text colour is read from RemoteService.current each time this branch
                    // runs, so it follows whatever colours are current then.
                    q4_2.b("Okaj!", null, RemoteService.current.colors.buttonText, t4.b_2.A(18), null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, $composer, 3078, 0, 131058);
                }
                return Unit.INSTANCE;
            }
            // Any kind other than 0 or 1 lands here, so a new kind value needs its own case above
            // this one.
            default: {
                V_2 $this$TextButton = (V_2) p1;
                o_2 $composer = (o_2) p2;
                int $changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if (($changed & 81) == 16 && $composer.B()) {
                    $composer.P();
                } else {
                    // Unlike kind 1, this passes a modifier chain built from l_2.b and a new
                    // O0.f_2(3) instead of a theme colour.
                    q4_2.b("Prova igen", androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c(l_2.b, 1.0f), 0.0f, 16, 0.0f, 0.0f, 13), 0, t4.b_2.A(18), null, null, null, 0, null, new O0.f_2(3), 0, 0, false, 0, 0, null, null, $composer, 3126, 0, 130548);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
