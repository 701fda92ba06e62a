// Stand-in name for a minified class that only app.models.SortComparator (default case) names:
// items ordered by b, descending. Nothing in the code makes one; the type lets the comparator
// compile.
package s5;

public class a_2 {
    public final Comparable b;

    public a_2(Comparable b) {
        this.b = b;
    }
}
