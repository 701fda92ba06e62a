// Stand-in name for the pager's { state.pageCount } lambdas (kind 0 and 1 both answer the count).
package pager;

public final class StateLambda extends kotlin.jvm.internal.Lambda implements R3.a_2 {
    public final PagerState state;
    public final int kind;

    public StateLambda(PagerState state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object b() {
        return state.getPageCount();
    }
}
