// The app's content lambda of the loading panel (app/scoreboard/AppUtils.GamePanel), under an R8 name:
// a CircularProgressIndicator of the given size and stroke width, which draws only, so nothing is
// recorded.
package N;

public class V_2 implements R3.e {
    final float size;
    final float thickness;

    public V_2(float size, float thickness, int kind) {
        this.size = size;
        this.thickness = thickness;
    }

    @Override
    public Object g(Object composer, Object changed) {
        A2_2.a(0f, 0, 6, 30, 0L, 0L, composer, null);
        return kotlin.Unit.INSTANCE;
    }
}
