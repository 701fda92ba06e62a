/*
 * Draws one of two kinds of content, chosen by caseIndex, which depends only on the constructor
 * used. Case 0 draws a title text followed by two labelled checkboxes; case 1 emits one entry per
 * string in an options list. The fields are shared by both cases and hold different types in each,
 * so every read casts to what that case's constructor stored. Both cases skip drawing and call P()
 * when the changed flags and B() allow it. Each case gets its click handlers through the same
 * pattern: look one up with K(), build and store a new one with g0 only when needed.
 */
package app.badges.ui;

import kotlin.jvm.internal.Intrinsics;
import app.functions.LaunchLambda;

import app.options.OptionClickLambda;

import app.screens.LabelTextLambda;
import app.screens.ListItemLambda;

import app.state.StateUpdateLambda;

import kotlin.Unit;

import N.F1_2;
import N.q4_2;

import Q.P_2;
import Q.U_2;
import Q.o_2;

import kotlin.jvm.internal.Lambda;

import app.ui.util2.AllsvenskanUiKt;

import java.util.List;

public final class BadgeSheetContent extends Lambda implements R3.f_2 {
    /**
     * 0 for the six-argument constructor and 1 for the five-argument one; e treats any value other
     * than 0 as the list case.
     */
    public final int caseIndex;
    public final U_2 visibleState;
    /**
     * Holds an R3.a_2 in case 0 and the current text String in case 1; e casts by case, so storing
     * the other kind would throw ClassCastException.
     */
    public final Object onDismissOrTitle;
    public final U_2 selectionState;
    /**
     * A U_2 holding the second checkbox's Boolean in case 0, the List of option strings in case 1.
     */
    public final Object itemsOrState;
    /**
     * A U_2 passed to StateUpdateLambda in case 0, the R3.c_2 selection callback in case 1.
     */
    public final Object drinkState;

    public BadgeSheetContent(U_2 visibleState, R3.a_2 onDismiss, U_2 selectionState, int index, U_2 itemsState, U_2 drinkState) {
        super(3);
        // The index argument is not used: this constructor always builds the sheet item content.
        this.caseIndex = 0;
        this.visibleState = visibleState;
        this.onDismissOrTitle = onDismiss;
        this.selectionState = selectionState;
        this.itemsOrState = itemsState;
        this.drinkState = drinkState;
    }

    public BadgeSheetContent(List options, U_2 selectedState, R3.c_2 onSelect, U_2 menuState, String currentText) {
        // Arity 3 matches e's receiver, composer and changed-flag parameters.
        super(3);
        this.caseIndex = 1;
        this.itemsOrState = options;
        this.visibleState = selectedState;
        this.drinkState = onSelect;
        this.selectionState = menuState;
        this.onDismissOrTitle = currentText;
    }

    @Override
    public final Object e(Object receiver, Object composerObj, Object changedObj) {
        switch (this.caseIndex) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                o_2 composer = (o_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Masking with 81 keeps bits 1, 16 and 64. For example, changed = 18 gives 16, so
                // drawing is skipped only if B() also returns true, while changed = 17 gives 17
                // and always draws.
                if ((changed & 81) != 16 || !composer.B()) {
                    q4_2.b("Allsvenskan 2024", androidx.compose.foundation.layout.a_2.i(c0.l_2.b, 16), 0L, t4.b_2.A(20), null, I0.k_2.s, null, 0L, null, new O0.f_2(3), 0L, 0, false, 0, 0, null, null, composer, 199734, 0, 130516);
                    // Unboxing to boolean throws NullPointerException if the state holds null.
                    boolean downloadChecked = (Boolean) this.visibleState.getValue();
                    composer.U(511388516);
                    R3.a_2 onDismiss = (R3.a_2) this.onDismissOrTitle;
                    boolean dismissChanged = composer.g(onDismiss);
                    U_2 selection = this.selectionState;
                    // The non-short-circuit | makes sure g also sees the selection key when the
                    // dismiss key has already reported a change.
                    boolean inputsChanged = dismissChanged | composer.g(selection);
                    Object onDownloadChange = composer.K();
                    P_2 empty = Q.k_2.a;
                    // A new LaunchLambda is built and stored with g0 only when a key changed or
                    // K() returned the Q.k_2.a marker; otherwise the object K() returned is reused
                    // as the handler.
                    if (inputsChanged || onDownloadChange == empty) {
                        onDownloadChange = new LaunchLambda(onDismiss, 13, selection);
                        composer.g0(onDownloadChange);
                    }
                    // Pairs with U(511388516); each U in this method is followed by t(false) once
                    // its handler has been resolved.
                    composer.t(false);
                    AllsvenskanUiKt.LabeledCheckbox("Ladda ner klubbmärken", downloadChecked, false, (R3.c_2) onDownloadChange, composer, 6, 4);
                    // The fifth constructor argument gives this checkbox's checked value, while
                    // the sixth, drinkState, is what its handler updates.
                    boolean drinkChecked = ((Boolean) ((U_2) this.itemsOrState).getValue()).booleanValue();
                    composer.U(1157296644);
                    U_2 drink = (U_2) this.drinkState;
                    boolean drinkChanged = composer.g(drink);
                    Object onDrinkChange = composer.K();
                    if (drinkChanged || onDrinkChange == empty) {
                        onDrinkChange = new StateUpdateLambda(drink, 1);
                        composer.g0(onDrinkChange);
                    }
                    composer.t(false);
                    AllsvenskanUiKt.LabeledCheckbox("Köp en kall öl till utvecklarna", drinkChecked, false, (R3.c_2) onDrinkChange, composer, 6, 4);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            }
            default: {
                x.t_2 menuScope = (x.t_2) receiver;
                o_2 composer = (o_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(menuScope, "$this$ExposedDropdownMenu");
                // The same 81-mask test as case 0, written with the branches swapped.
                if ((changed & 81) == 16 && composer.B()) {
                    composer.P();
                } else {
                    int index = 0;
                    for (Object item : (List) this.itemsOrState) {
                        int nextIndex = index + 1;
                        // index only turns negative after the int wraps past Integer.MAX_VALUE;
                        // throwIndexOverflow throws then, and throw null stops the compiler from
                        // seeing a fall-through.
                        if (index < 0) {
                            kotlin.collections.CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        String option = (String) item;
                        Y.a_2 optionText = Y.f_2.b(composer, 950082672, new LabelTextLambda(option, 2));
                        U_2 selected = this.visibleState;
                        R3.c_2 onSelect = (R3.c_2) this.drinkState;
                        composer.U(-568225417);
                        boolean keysChanged = false;
                        // The five keys are option, selected, onSelect, the boxed index and
                        // selectionState. Each one goes through g, and because |= always evaluates
                        // its right side, all five are checked even after one reports a change.
                        for (int k = 0; k < 5; k++) {
                            keysChanged |= composer.g(new Object[]{option, selected, onSelect, Integer.valueOf(index), this.selectionState}[k]);
                        }
                        Object onClick = composer.K();
                        if (keysChanged || onClick == Q.k_2.a) {
                            onClick = new OptionClickLambda(option, onSelect, index, selected, this.selectionState);
                            composer.g0(onClick);
                        }
                        composer.t(false);
                        // optionText and the ListItemLambda content, which gets the option, the
                        // current text and the selected state, are rebuilt on every pass; only the
                        // click handler is cached.
                        F1_2.d(optionText, (R3.a_2) onClick, null, null, Y.f_2.b(composer, -199481996, new ListItemLambda(option, (String) this.onDismissOrTitle, selected, 4)), false, null, null, null, composer, 24582, 492);
                        index = nextIndex;
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
