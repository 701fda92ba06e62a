// Stand-in name for the Compose runtime SnapshotIdSet: n(id) answers the set with id added.
package a0;

public class l_2 {
    public static final l_2 EMPTY = new l_2(new java.util.TreeSet<Integer>());

    final java.util.TreeSet<Integer> ids;

    l_2(java.util.TreeSet<Integer> ids) {
        this.ids = ids;
    }

    public l_2 n(int id) {
        java.util.TreeSet<Integer> next = new java.util.TreeSet<>(ids);
        next.add(id);
        return new l_2(next);
    }
}
