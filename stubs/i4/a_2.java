// Stand-in name for an R8 merged static class: c = Compose foundation Spacer(modifier) (a layout
// node with no content), h = lazy-layout findIndexByKey (the index when the key is still there,
// else the provider's index of the key, -1 when unknown).
package i4;

public final class a_2 {
    private a_2() {
    }

    public static void c(Q.ComposerRoot composer, Object modifier) {
        x.Layouts.emptyNode(modifier, composer);
    }

    public static int h(int lastKnownIndex, Object key, z.y_2 provider) {
        if (key == null || provider.c() == 0) {
            return lastKnownIndex;
        }
        if (lastKnownIndex >= 0 && lastKnownIndex < provider.c() && key.equals(provider.keyAt(lastKnownIndex))) {
            return lastKnownIndex;
        }
        return provider.indexOf(key);
    }
}
