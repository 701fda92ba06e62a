// Stand-in name for a minified class that only app.models.SortComparator (case 9) names: items
// ordered by their int p. Nothing in the code makes one; the type lets the comparator compile.
package W0;

public class e {
    public final int p;

    public e(int p) {
        this.p = p;
    }
}
