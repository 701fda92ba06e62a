// Stand-in name for Compose animation-core statics: animateTo = Animatable.animateTo(target, spec)
// (nothing is animated here: the value is the target at once), springSpec = spring(stiffness,
// dampingRatio, visibilityThreshold).
package app.motion;

public final class Animations {
    private Animations() {
    }

    /** A value that animates towards a target (Compose animation-core Animatable). */
    public static final class Animatable {
        public float value;

        public Animatable(float initialValue) {
            this.value = initialValue;
        }
    }

    /** Compose animation-core SpringSpec. */
    public static final class Spring {
        public final float stiffness;
        public final float dampingRatio;
        public final int visibilityThreshold;

        public Spring(float stiffness, float dampingRatio, int visibilityThreshold) {
            this.stiffness = stiffness;
            this.dampingRatio = dampingRatio;
            this.visibilityThreshold = visibilityThreshold;
        }
    }

    public static Object animateTo(Animatable animatable, float target, Spring spec) {
        animatable.value = target;
        return kotlin.Unit.INSTANCE;
    }

    public static Spring springSpec(float stiffness, float dampingRatio, int visibilityThreshold) {
        return new Spring(stiffness, dampingRatio, visibilityThreshold);
    }
}
