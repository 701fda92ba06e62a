// The app's restart lambda of the team feed menu (app/sports/AppUtils.kt TeamFeedMenu), under an R8
// name. The stand-in composer runs the whole content again on a state write, so the restart block does
// nothing itself.
package N;

public class c3_2 implements R3.e {
    public c3_2(Object team, Object list, Object onStart, Object onStop, boolean compact, int changed, int defaults, int kind) {
    }

    @Override
    public Object g(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
