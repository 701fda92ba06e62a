// Stand-in name for navigation-compose's NavHostController saver "save" lambda (p = the instance):
// nothing of the back stack is saved here (null), so a restored host starts at its start route.
package androidx.navigation.compose;

public final class p_2 extends kotlin.jvm.internal.Lambda implements R3.e {
    public static final p_2 p = new p_2();

    private p_2() {
        super(2);
    }

    @Override
    public Object g(Object saverScope, Object controller) {
        return null;
    }
}
