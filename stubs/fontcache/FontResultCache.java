// Stand-in name for Compose ui-text TypefaceRequestCache: resolved fonts by request.
package fontcache;

public class FontResultCache {
    private final java.util.Map<Object, Object> map = new java.util.HashMap<>();

    public synchronized Object put(Object request, Object result) {
        return map.put(request, result);
    }

    public synchronized Object remove(Object request) {
        return map.remove(request);
    }

    public synchronized Object get(Object request) {
        return map.get(request);
    }
}
