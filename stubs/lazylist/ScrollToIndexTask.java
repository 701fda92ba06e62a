// Stand-in name for lazy semantics' suspend lambda { state.scrollToItem(index) } (run by launch with the
// scope and the continuation).
package lazylist;

public final class ScrollToIndexTask extends kotlin.jvm.internal.Lambda implements R3.e {
    public final app.functions.FeedQuery state;
    public final int index;

    public ScrollToIndexTask(app.functions.FeedQuery state, int index, Object completion) {
        super(2);
        this.state = state;
        this.index = index;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        return state.scrollToItem(index, continuation);
    }
}
