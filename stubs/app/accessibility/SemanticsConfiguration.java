// Stand-in name for Compose ui SemanticsConfiguration: the semantics properties of a node, by key.
package app.accessibility;

import java.util.LinkedHashMap;
import java.util.Map;

public class SemanticsConfiguration implements B0.j_2 {
    public final LinkedHashMap<AccessibilityKey, Object> props = new LinkedHashMap<>();
    public boolean isMergingSemanticsOfDescendants;
    public boolean isClearingSemantics;

    /**
     * Always replaces the old value; Compose instead merges an AccessibilityAction with the old
     * one, filling a null label or action from it.
     */
    public void set(AccessibilityKey key, Object value) {
        props.put(key, value);
    }

    public Object get(AccessibilityKey key) {
        if (!props.containsKey(key)) {
            throw new IllegalStateException("Key not present: " + key + " - consider getOrElse or getOrNull");
        }
        return props.get(key);
    }

    public Object getOrNull(AccessibilityKey key) {
        return props.get(key);
    }

    public boolean contains(AccessibilityKey key) {
        return props.containsKey(key);
    }

    public Map<AccessibilityKey, Object> entries() {
        return props;
    }
}
