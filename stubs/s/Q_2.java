// Stand-in name for Compose animation-core SpringSpec: a value (damping ratio, stiffness, threshold).
package s;

public class Q_2 implements j0_2 {
    public final float a;
    public final float b;
    public final Object c;

    public Q_2(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.a = dampingRatio;
        this.b = stiffness;
        this.c = visibilityThreshold;
    }
}
