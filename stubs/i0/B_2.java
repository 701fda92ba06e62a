// Stand-in name for Compose ui ReusableGraphicsLayerScope: the layer properties as values (nothing
// drawn); b = the flags of the properties changed.
package i0;

public class B_2 {
    public int b;
    public float scaleX = 1f;
    public float scaleY = 1f;
    public float alpha = 1f;
    public float s;
    public float t;
    public float shadowElevation;
    public float x;
    public float y;
    public float z;
    public float A = 8f;
    public long transformOrigin;
    public Object shape;
    public boolean D;
    public long ambientShadowColor;
    public long spotShadowColor;
    public long E;

    /** alpha. */
    public void a(float value) {
        alpha = value;
    }

    /** scaleX. */
    public void c(float value) {
        scaleX = value;
    }

    /** scaleY. */
    public void d(float value) {
        scaleY = value;
    }

    /** shadowElevation. */
    public void f(float value) {
        shadowElevation = value;
    }

    /** transformOrigin. */
    public void i(long value) {
        transformOrigin = value;
    }

    /** shape. */
    public void g(Object value) {
        shape = value;
    }

    /** ambientShadowColor. */
    public void b(long value) {
        ambientShadowColor = value;
    }

    /** spotShadowColor. */
    public void h(long value) {
        spotShadowColor = value;
    }
}
