/*
 * Two-argument Unit function that composes AudienceSection from a team, a list and a u_2 state.
 * kind picks how the int argument and flags become the last argument of AudienceSection.
 */
package ui.lambdas;

import app.models.Team;

import kotlin.Unit;

import Q.o_2;
import Q.p_2;

import kotlin.jvm.internal.Lambda;

import app.sports.AppUtils;

import java.util.List;

import app.animation.u_2;

public final class ComposableContentLambda extends Lambda implements R3.e {
    public final int kind;
    public final Team model;
    public final List items;
    public final u_2 scope;
    public final int flags;

    public ComposableContentLambda(Team team, List list, u_2 state, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.model = team;
        this.items = list;
        this.scope = state;
        this.flags = flags;
    }

    @Override
    public Object g(Object obj, Object obj2) {
        switch(this.kind) {
            case 0:
                o_2 composer = (o_2)obj;
                // Kind 0 calls composer.P() and nothing else only when the argument masked with
                // 0xb equals 2 and composer.B() is true.
                if((((Number)obj2).intValue() & 0xb) != 2 || !composer.B()) {
                    // Keeps flag bits 1 to 3 and sets 0x40. Example: flags 6 gives 6 | 0x40 =
                    // 0x46.
                    int changed = this.flags & 0xe | 0x40;
                    AppUtils.AudienceSection(this.model, this.items, this.scope, composer, changed);
                }
                else {
                    composer.P();
                }

                return Unit.INSTANCE;
            default:
                o_2 composer2 = (o_2)obj;
                ((Number)obj2).intValue();
                // Every other kind composes on each call, passing flags with bit 0 set through
                // p_2.V.
                int changed2 = p_2.V(this.flags | 1);
                AppUtils.AudienceSection(this.model, this.items, this.scope, composer2, changed2);
                return Unit.INSTANCE;
        }
    }
}
