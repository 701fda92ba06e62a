// Stand-in name for Compose ui AndroidView's dispose helper: runs the release block for the view.
package material;

public class ViewDisposer implements kotlin.jvm.functions.Function0<Object>, Runnable {
    final android.view.View view;
    final Object release;

    public ViewDisposer(android.view.View view, Object release) {
        this.view = view;
        this.release = release;
    }

    @Override
    public Object invoke() {
        N.MaterialCalls.call(release);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public void run() {
        invoke();
    }
}
