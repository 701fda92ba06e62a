// Stand-in name for Compose animation Scale (scale of an enter/exit transition): origin = the packed
// TransformOrigin.
package transitions;

public class ScaleSpec {
    public final float scale;
    public final long origin;
    public final Object animationSpec;

    public ScaleSpec(float scale, long origin, Object animationSpec) {
        this.scale = scale;
        this.origin = origin;
        this.animationSpec = animationSpec;
    }
}
