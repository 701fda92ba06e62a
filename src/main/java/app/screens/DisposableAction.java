/*
 * Runs one of eleven cleanup actions when disposed, chosen by the kind passed to the constructor.
 * target and extra are read differently for each kind. The casts in each case fix which types a
 * caller must pass for a given kind, and a mismatch fails with ClassCastException only when
 * dispose runs.
 */
package app.screens;

import Q.N0_2;

import android.content.Context;
import android.view.View;

import java.lang.reflect.Field;
import java.util.List;

import s.c0_2;
import s.g0_2;

import x.b0_2;

/**
 * Disposal callback whose action is selected by {@code kind}.
 */
public final class DisposableAction implements Q.C_2 {

    public final int kind;
    public final Object target;
    public final Object extra;

    public DisposableAction(Object target, int kind, Object extra) {
        this.kind = kind;
        this.target = target;
        this.extra = extra;
    }

    @Override
    public final void dispose() {
        Object extra = this.extra;
        Object target = this.target;
        switch (this.kind) {
            case 0: {
                // target must be a BroadcastDataOnlyBundle and extra an AllNewsViewModel, and each
                // is passed to its own listeners.unregister.
                app.bundles.broadcast.BroadcastDataOnlyBundle first = (app.bundles.broadcast.BroadcastDataOnlyBundle) target;
                first.listeners.unregister(first);
                app.viewmodels.news.AllNewsViewModel second = (app.viewmodels.news.AllNewsViewModel) extra;
                second.listeners.unregister(second);
                return;
            }
            case 1: {
                playerstabs.PlayersTabsViewModel first = (playerstabs.PlayersTabsViewModel) target;
                first.listeners.unregister(first);
                players.PlayersViewModel second = (players.PlayersViewModel) extra;
                second.listeners.unregister(second);
                return;
            }
            case 2: {
                ((Context) target).getApplicationContext().unregisterComponentCallbacks((androidx.compose.ui.platform.M_2) extra);
                return;
            }
            case 3: {
                ((A1.f_2) target).v.f((androidx.lifecycle.r_2) extra);
                return;
            }
            case 4: {
                // Every entry in target's current value list is handed to extra.b().b(...), one
                // call per entry, and an empty list does nothing.
                for (A1.f_2 entry : (List<A1.f_2>) ((N0_2) target).getValue()) {
                    ((androidx.navigation.compose.i_2) extra).b().b(entry);
                }
                return;
            }
            case 5: {
                ((s.I) target).a.n((s.F_2) extra);
                return;
            }
            case 6: {
                ((g0_2) target).i.remove((g0_2) extra);
                return;
            }
            case 7: {
                g0_2 registry = (g0_2) target;
                s.Y_2 info = (s.Y_2) ((s.Z_2) extra).b.getValue();
                // Nothing is removed if the value read from extra's b is null or if that value's
                // key b is null.
                if (info != null) {
                    c0_2 key = info.b;
                    if (key != null) {
                        registry.h.remove(key);
                    }
                }
                return;
            }
            case 8: {
                ((g0_2) target).h.remove((c0_2) extra);
                return;
            }
            case 9: {
                b0_2 holder = (b0_2) target;
                // holder.s counts users, and the view cleanup runs only when this decrement
                // reaches zero. With s at 2, the first dispose leaves 1, and only the second
                // clears the view and removes listener t.
                if (--holder.s == 0) {
                    Field displayField = n1.y_2.a;
                    View view = (View) extra;
                    n1.r_2.u(view, null);
                    n1.y_2.e(view, null);
                    view.removeOnAttachStateChangeListener(holder.t);
                }
                return;
            }
            default: {
                ((z.M_2) target).c.add(extra);
                return;
            }
        }
    }
}
