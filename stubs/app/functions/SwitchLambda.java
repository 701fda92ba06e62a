// Stand-in name for an R8-merged lambda class of library lambdas: kind 26 = navigation-compose's
// NavHostController saver "restore" (a new controller for the context; no back stack is saved here),
// kind 20 = AndroidView's update lambda that keeps the view in its ref.
package app.functions;

public final class SwitchLambda extends kotlin.jvm.internal.Lambda implements R3.c_2 {
    public final int kind;
    public final Object captured;

    public SwitchLambda(int kind, Object captured) {
        super(1);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object i(Object arg) {
        switch (kind) {
            case 26:
                return app.ui.util2.AllsvenskanUiKt.createNavController((android.content.Context) captured);
            default:
                ((kotlin.jvm.internal.Ref.ObjectRef) captured).element = arg;
                return kotlin.Unit.INSTANCE;
        }
    }
}
