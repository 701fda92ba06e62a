// Stand-in name for the pager's derived-state lambda that makes its item provider from the interval
// content state.
package pager;

public final class ItemProviderLambda extends kotlin.jvm.internal.Lambda implements R3.a_2 {
    public final Q.N0_2 intervalState;
    public final int kind;
    public final PagerState state;

    public ItemProviderLambda(Q.N0_2 intervalState, int kind, PagerState state) {
        super(0);
        this.intervalState = intervalState;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object b() {
        return new PagerItemProvider(state, (PagerIntervalContent) intervalState.getValue());
    }
}
