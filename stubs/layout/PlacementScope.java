// Stand-in name for Compose ui Placeable.PlacementScope as some files name it: placing records the
// position on the placeable (placeRelative mirrors x in a right-to-left scope).
package layout;

public class PlacementScope {
    public units.LayoutDirection layoutDirection = units.LayoutDirection.Ltr;
    public int parentWidth;

    public static void place(PlacementScope scope, Placeable placeable, int x, int y) {
        placeable.x = x;
        placeable.y = y;
    }

    public static void placeRelative(PlacementScope scope, Placeable placeable, int x, int y) {
        if (scope.layoutDirection == units.LayoutDirection.Rtl) {
            x = scope.parentWidth - placeable.width - x;
        }
        place(scope, placeable, x, y);
    }

    public static void placeRelativeWithLayer(PlacementScope scope, Placeable placeable, int x, int y) {
        placeRelative(scope, placeable, x, y);
    }

    /** placeWithLayer$default(scope, placeable, x, y, layerBlock, mask). */
    public static void placeWithLayer(PlacementScope scope, Placeable placeable, int x, int y, Object layerBlock, int mask) {
        place(scope, placeable, x, y);
        placeable.layerBlock = layerBlock;
    }
}
