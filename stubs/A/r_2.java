// Stand-in name for Compose foundation pager SnapLayoutInfoProvider(state, snap threshold, decay spec,
// snap position): values only (no fling runs here).
package A;

public class r_2 {
    public final Object state;
    public final float threshold;
    public final Object decaySpec;
    public final Object snapPosition;

    public r_2(Object state, float threshold, Object decaySpec, Object snapPosition) {
        this.state = state;
        this.threshold = threshold;
        this.decaySpec = decaySpec;
        this.snapPosition = snapPosition;
    }
}
