// Stand-in name for kotlin.TuplesKt.to (a to b) as app/match2/MatchIconTables reaches it. R8 merged
// TuplesKt into app.ui5.UiHelpers (whose newPair is the same member); this class holds only that
// member so that the icon tables, and the match screens that read them, don't wait for the rest of
// the merged class.
package tuples;

public final class UiHelpers {
    private UiHelpers() {
    }

    public static F3.e newPair(Object first, Object second) {
        return new F3.e(first, second);
    }
}
