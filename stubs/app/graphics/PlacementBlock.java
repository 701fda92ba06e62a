// Stand-in name for a Compose ui placement lambda (placeable.placeRelative at an offset): nothing is
// placed here, the values are kept.
package app.graphics;

public class PlacementBlock implements R3.c_2 {
    public final Object placeable;
    public final Object offset;

    public PlacementBlock(Object placeable, int kind, Object offset) {
        this.placeable = placeable;
        this.offset = offset;
    }

    @Override
    public Object i(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
