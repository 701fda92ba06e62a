// Stand-in name for Compose animation SplineBasedFloatDecayAnimationSpec_androidKt: a(composer) =
// rememberSplineBasedDecay (a value only: nothing flings here).
package r;

public final class J {
    private J() {
    }

    public static s.v_2 a(Object composer) {
        return new s.v_2() {
        };
    }
}
