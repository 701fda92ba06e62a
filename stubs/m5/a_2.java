// Stand-in name for a minified class that only app.models.SortComparator (case 21) names: items
// ordered by a.b. Nothing in the code makes one; the type lets the comparator compile.
package m5;

public class a_2 {
    public final Key a;

    public a_2(Key a) {
        this.a = a;
    }

    /** The part of the item the comparator reads. */
    public static class Key {
        public final Comparable b;

        public Key(Comparable b) {
            this.b = b;
        }
    }
}
