// Stand-in name for navigation-compose rememberNavController's init lambda: makes the controller
// with app.ui.util2.AllsvenskanUiKt.createNavController(context) (ctor: R8 kind, the context).
package app.navigation;

public final class NavFactoryLambda extends kotlin.jvm.internal.Lambda implements R3.a_2 {
    public final int kind;
    public final android.content.Context context;

    public NavFactoryLambda(int kind, android.content.Context context) {
        super(0);
        this.kind = kind;
        this.context = context;
    }

    @Override
    public Object b() {
        return app.ui.util2.AllsvenskanUiKt.createNavController(context);
    }
}
