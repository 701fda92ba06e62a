// Stand-in name for Material3's bottom-sheet settle coroutine (holder, velocity): nothing animates
// here, so the sheet keeps its value.
package material;

public class SheetExpandJob implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    final SheetStateHolder holder;
    final float velocity;

    public SheetExpandJob(SheetStateHolder holder, float velocity, Object continuation) {
        this.holder = holder;
        this.velocity = velocity;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
