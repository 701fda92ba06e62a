// Stand-in name for the pager's pointerInput block (drag-direction detector): a suspend lambda that
// has nothing to wait for here.
package pager;

public final class PagerPointerHandler extends kotlin.jvm.internal.Lambda implements R3.e {
    public final PagerState state;

    public PagerPointerHandler(PagerState state, Object completion) {
        super(2);
        this.state = state;
    }

    @Override
    public Object g(Object pointerScope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
