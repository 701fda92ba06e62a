// Stand-in name for Compose foundation SnapFlingBehavior(layoutInfoProvider, lowVelocitySpec,
// decaySpec, snapSpec): values only (no fling runs here).
package v;

public class i_2 implements snapping.FlingBehavior {
    public final Object layoutInfoProvider;
    public final Object lowVelocitySpec;
    public final Object decaySpec;
    public final Object snapSpec;

    public i_2(Object layoutInfoProvider, Object lowVelocitySpec, Object decaySpec, Object snapSpec) {
        this.layoutInfoProvider = layoutInfoProvider;
        this.lowVelocitySpec = lowVelocitySpec;
        this.decaySpec = decaySpec;
        this.snapSpec = snapSpec;
    }
}
