// Stand-in name for a picker's set of selectable entries (app/plan/BoundFunction kind 2): the
// entries by position, and the positions left out.
package app.selection;

public class SelectionSet {
    /** One entry of the set. */
    public static class Entry {
        public final boolean enabled;

        public Entry(boolean enabled) {
            this.enabled = enabled;
        }

        public boolean isEnabled() {
            return enabled;
        }
    }

    public final java.util.List<Entry> entries = new java.util.ArrayList<>();
    public final java.util.Set<Integer> excluded = new java.util.HashSet<>();

    public boolean isExcluded(int position) {
        return excluded.contains(position);
    }

    public Entry get(int position) {
        return entries.get(position);
    }
}
