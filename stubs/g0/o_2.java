// Stand-in name for Compose ui's focus search lambda (searchBeyondBounds block): runs the search of
// the target's children again (app.ui5.UiHelpers.searchChildren) once beyond-bounds items are laid out.
package g0;

public final class o_2 extends kotlin.jvm.internal.Lambda implements R3.c_2 {
    final l_2 target;
    final l_2 focusedItem;
    final int direction;
    final R3.c_2 onFound;

    public o_2(l_2 target, l_2 focusedItem, int direction, R3.c_2 onFound, int kind) {
        super(1);
        this.target = target;
        this.focusedItem = focusedItem;
        this.direction = direction;
        this.onFound = onFound;
    }

    @Override
    public Object i(Object beyondBoundsScope) {
        return app.ui5.UiHelpers.searchChildren(target, focusedItem, direction, onFound);
    }
}
