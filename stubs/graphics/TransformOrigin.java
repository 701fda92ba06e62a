// Stand-in name for Compose ui-graphics TransformOrigin (boxed packed value; CENTER = 0.5, 0.5).
package graphics;

public class TransformOrigin {
    public static final long CENTER = GraphicsUtils.packOrigin(0.5f, 0.5f);

    public final long packedValue;

    public TransformOrigin(long packedValue) {
        this.packedValue = packedValue;
    }
}
