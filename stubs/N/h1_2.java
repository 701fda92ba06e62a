// Stand-in name for an R8-merged lambda (kind 3: activity-compose BackHandler's SideEffect, which sets
// the callback's enabled flag).
package N;

public class h1_2 implements R3.a_2 {
    final Object a;
    final boolean b;
    final int kind;

    public h1_2(Object callback, boolean enabled, int kind) {
        this.a = callback;
        this.b = enabled;
        this.kind = kind;
    }

    @Override
    public Object b() {
        if (a instanceof androidx.activity.OnBackPressedCallback) {
            ((androidx.activity.OnBackPressedCallback) a).setEnabled(b);
        }
        return kotlin.Unit.INSTANCE;
    }
}
