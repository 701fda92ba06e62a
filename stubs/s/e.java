// Stand-in name for Compose animation-core AnimationSpecKt (r = spring$default(stiffness, threshold, defaults)).
package s;

public final class e {
    private e() {
    }

    public static Q_2 r(float stiffness, Object visibilityThreshold, int defaults) {
        return new Q_2(1f, stiffness, visibilityThreshold);
    }
}
