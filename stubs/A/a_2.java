// Stand-in name for Compose foundation pager DefaultPagerNestedScrollConnection(state).
package A;

public class a_2 implements r0.a_2 {
    public final Object state;

    public a_2(Object state) {
        this.state = state;
    }
}
