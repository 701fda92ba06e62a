// Stand-in name for activity-compose BackHandler's OnBackPressedCallback: runs the current onBack
// (a State holding a Function0) when back is pressed.
package d;

public class b_2 extends backhandler.BackCallback {
    public final Q.N0_2 currentOnBack;

    public b_2(boolean enabled, Q.N0_2 currentOnBack) {
        super(enabled);
        this.currentOnBack = currentOnBack;
    }

    @Override
    public void handleOnBackPressed() {
        Object f = currentOnBack.getValue();
        if (f instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0) f).invoke();
        }
    }
}
