// Stand-in name for the persistent-map TrieNode that the Compose runtime embeds: here a node is an
// unchangeable snapshot of the map's entries (e = the empty node).
package V;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class n_2 {
    public static final n_2 e = new n_2(new HashMap());

    final Map entries;

    n_2(Map entries) {
        this.entries = Collections.unmodifiableMap(entries);
    }
}
