// An R8-merged group of lambdas with a kind switch: kind 1 = the app's team change on the main screen
// (ui/AllsvenskanUiKt MainRoute: the main view model's changeTeam()); kind 25, merged into it from the
// Compose runtime = SnapshotStateObserver's sendNotifications task (ComposeContentLambda kind 23).
package A1;

public final class e implements R3.a_2, Runnable {
    public final int kind;
    public final Object target;

    public e(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object b() {
        if (kind == 25) {
            // sendNotifications: drain the pending change sets (the stand-in runtime tracks state
            // reads itself, so nothing more is sent).
            while (a0.w_2.a((a0.w_2) target)) {
            }
            return kotlin.Unit.INSTANCE;
        }
        // kind 1: the main view model's team change ("Byt lag").
        ((d5.b_2) target).changeTeam();
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public void run() {
        b();
    }
}
