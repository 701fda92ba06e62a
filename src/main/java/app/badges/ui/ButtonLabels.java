/*
 * Supplies four fixed text labels as three-argument lambdas, with one static instance per label,
 * and e picks the label by caseIndex. Each case casts its receiver and checks it for null under
 * the name "$this$TextButton". It then either draws its string through q4_2.b or, when the changed
 * flags and B() allow skipping, calls P() instead. The cases differ only in the string they draw.
 */
package app.badges.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import N.q4_2;

import Q.o_2;

import kotlin.jvm.internal.Lambda;

import x.V_2;

public final class ButtonLabels extends Lambda implements R3.f_2 {
    /**
     * Arity 3 matches e's receiver, composer and changed-flag parameters; the second argument
     * picks the case.
     */
    public static final ButtonLabels SelectAllLabel = new ButtonLabels(3, 0);
    public static final ButtonLabels YesLabel = new ButtonLabels(3, 1);
    public static final ButtonLabels NoThanksLabel = new ButtonLabels(3, 2);
    public static final ButtonLabels NiceLabel = new ButtonLabels(3, 3);
    /**
     * Values 0 to 2 have their own branch; 3 and any other value fall to the default branch.
     */
    public final int caseIndex;

    public ButtonLabels(int arity, int caseIndex) {
        super(arity);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object e(Object scopeObj, Object composerObj, Object changedObj) {
        switch (this.caseIndex) {
            case 0: {
                V_2 rowScope = (V_2) scopeObj;
                o_2 composer = (o_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                // changed & 81 keeps bits 1, 16 and 64. For example, changed = 80 gives 80, so the
                // label is drawn whatever B() returns, while changed = 16 skips drawing when B()
                // is true.
                if ((changed & 81) != 16 || !composer.B()) {
                    // The trailing flags 6, 0 and 131070 are the same in every case; only the
                    // string differs.
                    q4_2.b("Avgå alla", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                V_2 rowScope = (V_2) scopeObj;
                o_2 composer = (o_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 81) != 16 || !composer.B()) {
                    q4_2.b("Ja för fan!", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                V_2 rowScope = (V_2) scopeObj;
                o_2 composer = (o_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 81) != 16 || !composer.B()) {
                    q4_2.b("Wtf? Nej tack.", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            }
            // Reached by NiceLabel and by any instance built with a caseIndex above 2.
            default: {
                V_2 rowScope = (V_2) scopeObj;
                o_2 composer = (o_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 81) != 16 || !composer.B()) {
                    q4_2.b("Fan vad nice!", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
