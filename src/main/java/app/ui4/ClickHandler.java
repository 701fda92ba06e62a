/*
 * Provides two Team callbacks as static instances of one lambda class, told apart by kind. Both
 * branches only reject a null Team and return Unit, so neither closeHandler nor openHandler
 * changes any state.
 */
package app.ui4;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

import app.models.Team;

public final class ClickHandler extends Lambda implements Function1 {
    public static final ClickHandler closeHandler = new ClickHandler(1, 0);
    public static final ClickHandler openHandler = new ClickHandler(1, 1);

    public ClickHandler(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    public final int kind;

    @Override
    public Object invoke(Object p1) {
        // Any kind other than 0 falls to the default branch, which openHandler uses.
        switch (this.kind) {
            case 0: {
                Team it = (Team) p1;
                Intrinsics.checkNotNullParameter(it, "it");
                return Unit.INSTANCE;
            }
            default: {
                Team it = (Team) p1;
                Intrinsics.checkNotNullParameter(it, "it");
                return Unit.INSTANCE;
            }
        }
    }
}
