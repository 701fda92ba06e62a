// The app's restart lambda of the form sheet (app/ui5/UiHelpers.formSheet), under an R8 name. The
// stand-in composer runs the whole content again on a state write, so the restart block does nothing
// itself.
package N;

public class f1_2 implements R3.e {
    public f1_2(Object team, Object entries, Object first, Object second, Object third, boolean adFree, int changed,
            int defaults) {
    }

    @Override
    public Object g(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
