// Stand-in name for Compose ui GraphicsLayerElement: the layer properties B..Q as values.
package i0;

/**
 * Holds the values only, unlike Compose's GraphicsLayerElement, which compares by value and makes
 * a layer node.
 */
public class F_2 implements c0.o_2 {
    public final float B;
    public final float C;
    public final float D;
    public final float E;
    public final float F;
    public final float G;
    public final float H_2;
    public final float I;
    public final float J;
    public final float K;
    public final long L;
    public final Object M;
    public final boolean N;
    public final long O;
    public final long P;
    public final long Q;

    public F_2(float scaleX, float scaleY, float alpha, float translationX, float translationY, float shadowElevation,
            float rotationX, float rotationY, float rotationZ, float cameraDistance, long transformOrigin, Object shape,
            boolean clip, long ambientShadowColor, long spotShadowColor, long compositing) {
        B = scaleX;
        C = scaleY;
        D = alpha;
        E = translationX;
        F = translationY;
        G = shadowElevation;
        H_2 = rotationX;
        I = rotationY;
        J = rotationZ;
        K = cameraDistance;
        L = transformOrigin;
        M = shape;
        N = clip;
        O = ambientShadowColor;
        P = spotShadowColor;
        Q = compositing;
    }
}
