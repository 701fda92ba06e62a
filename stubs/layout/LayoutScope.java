// Stand-in name for Compose ui Placeable.PlacementScope as some files name it: the position is a
// packed IntOffset (x high, y low); the $default forms take a layer and a mask.
package layout;

public class LayoutScope extends PlacementScope {
    public static void place(LayoutScope scope, Placeable item, long position, Object layer, int mask) {
        PlacementScope.place(scope, item, (int) (position >> 32), (int) position);
    }

    public static void placeAt(LayoutScope scope, Placeable item, long position, Object layer, int mask) {
        PlacementScope.placeRelative(scope, item, (int) (position >> 32), (int) position);
    }

    public static void placeWithLayer(LayoutScope scope, Placeable item, int x, int y, Object layerBlock, int mask) {
        PlacementScope.placeWithLayer(scope, item, x, y, layerBlock, mask);
    }
}
