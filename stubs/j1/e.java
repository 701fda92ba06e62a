// Stand-in name for the Compose foundation lazy-layout pinnable-item provider (LazyLayoutPinnableItem):
// hands on to app.match.ui.MatchInfoBase.provideLocalState, where the tree holds it.
package j1;

public final class e {
    private e() {
    }

    /** LazyLayoutPinnableItem(key, index, pinnedItemList, content, composer, changed). */
    public static void c(Object key, int index, z.D_2 owner, R3.e content, Q.o_2 composer, int changed) {
        app.match.ui.MatchInfoBase.provideLocalState(key, index, owner, content, composer, changed);
    }
}
