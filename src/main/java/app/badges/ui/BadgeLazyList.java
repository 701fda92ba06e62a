/*
 * Adds one entry to a list scope and returns Unit; the entry's content is a BadgeSheetContent
 * built from the six values this object holds. The scope is checked for null first, and the
 * fields, set once in the constructor, are handed on unchanged, so the entry uses the same state
 * objects the caller supplied.
 */
package app.badges.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import Q.U_2;

import kotlin.jvm.internal.Lambda;

public final class BadgeLazyList extends Lambda implements R3.c_2 {
    public final U_2 visibleState;
    public final R3.a_2 onDismiss;
    public final U_2 selectionState;
    public final int index;
    public final U_2 drinkState;
    public final U_2 countState;

    public BadgeLazyList(U_2 visibleState, R3.a_2 onDismiss, U_2 selectionState, int index, U_2 drinkState, U_2 countState) {
        // Arity 1 matches the single scope parameter that i receives.
        super(1);
        this.visibleState = visibleState;
        this.onDismiss = onDismiss;
        this.selectionState = selectionState;
        this.index = index;
        this.drinkState = drinkState;
        this.countState = countState;
    }

    @Override
    public final Object i(Object scope) {
        y.e listScope = (y.e) scope;
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        // Arguments are forwarded in order, so drinkState fills the content's fifth constructor
        // slot and countState its sixth; 710433347 and true are fixed values passed with it to
        // Y.a_2.
        y.e.q(listScope, null, new Y.a_2(710433347, true, new BadgeSheetContent(this.visibleState, this.onDismiss, this.selectionState, this.index, this.drinkState, this.countState)), 3);
        return Unit.INSTANCE;
    }
}
