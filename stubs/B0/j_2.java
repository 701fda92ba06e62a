// Stand-in name for Compose ui SemanticsPropertyReceiver: set(key, value) (app.accessibility
// SemanticsConfiguration is one).
package B0;

public interface j_2 {
    void set(app.accessibility.AccessibilityKey key, Object value);
}
