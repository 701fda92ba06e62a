// Stand-in name for the Compose runtime SnapshotStateObserver.ObservedScopeMap as a merged lambda
// reaches it: b = the current scope, c = its read set, d = the token, f = scope -> read values,
// c(value, token, scope, reads) records a read.
package a0;

public class v_2 {
    public Object b;
    public Object c;
    public int d;
    public final ScopeMap f = new ScopeMap();

    public v_2() {
    }

    public void c(Object value, int token, Object scope, Object reads) {
    }

    public static final class ScopeMap {
        final java.util.HashMap<Object, Object> map = new java.util.HashMap<>();

        public void j(Object scope, Object reads) {
            map.put(scope, reads);
        }
    }
}
