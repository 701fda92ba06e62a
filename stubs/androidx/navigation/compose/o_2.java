// Stand-in name for navigation-compose's SaveableStateProvider lambdas around
// ui.AllsvenskanUiKt.provideSaveableState: kind 0 = the content that LocalOwnersProvider runs, kind 1 =
// the restart lambda.
package androidx.navigation.compose;

public final class o_2 extends kotlin.jvm.internal.Lambda implements R3.e {
    final Z.c_2 stateHolder;
    final R3.e content;
    final int changed;
    final int kind;

    public o_2(Z.c_2 stateHolder, R3.e content, int changed, int kind) {
        super(2);
        this.stateHolder = stateHolder;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        Q.o_2 c = (Q.o_2) composer;
        if (kind == 0) {
            if ((((Number) changedArg).intValue() & 11) == 2 && c.B()) {
                c.P();
            } else {
                ui.AllsvenskanUiKt.provideSaveableState(stateHolder, content, c, ((changed >> 3) & 112) | 8);
            }
        } else {
            ui.AllsvenskanUiKt.provideSaveableState(stateHolder, content, c, Q.p_2.V(changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
