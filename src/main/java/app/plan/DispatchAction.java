package app.plan;

import app.models.Team;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

/**
 * Zero-argument wrapper that applies action to the bound team. Every kind makes the same call and
 * returns Unit.INSTANCE.
 */
public final class DispatchAction extends Lambda implements R3.a_2 {
    public final R3.c_2 action;
    public final Team argument;
    public final int kind;

    public DispatchAction(R3.c_2 action, Team team, int kind) {
        super(0);
        this.kind = kind;
        this.action = action;
        this.argument = team;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                this.action.i(this.argument);
                return Unit.INSTANCE;
            case 1:
                this.action.i(this.argument);
                return Unit.INSTANCE;
            default:
                this.action.i(this.argument);
                return Unit.INSTANCE;
        }
    }
}
