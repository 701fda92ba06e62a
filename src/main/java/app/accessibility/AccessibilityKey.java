/*
 * Defines a key that names one semantics property, holds a default transform and an enabled flag,
 * and writes values into a SemanticsConfiguration by passing itself as the key.
 */
package app.accessibility;

import app.functions2.BiTransform;

public final class AccessibilityKey {
    public final String label;
    public final BiTransform defaultValue;
    /**
     * Only the three-argument constructor sets this; the other two leave it false.
     */
    public boolean enabled;

    public AccessibilityKey(String label, BiTransform defaultValue) {
        this.label = label;
        this.defaultValue = defaultValue;
    }

    public AccessibilityKey(String label) {
        // Falls back to Transforms.IDENTITY as the default transform.
        this(label, Transforms.IDENTITY);
    }

    public AccessibilityKey(String label, boolean enabled, BiTransform defaultValue) {
        this(label, defaultValue);
        this.enabled = enabled;
    }

    public final void accept(SemanticsConfiguration configuration, Object value) {
        configuration.set(this, value);
    }

    /** The same write, under the name the semantics lambdas call it. */
    public final void set(SemanticsConfiguration configuration, Object value) {
        accept(configuration, value);
    }

    @Override
    public final String toString() {
        return "AccessibilityKey: " + this.label;
    }
}
