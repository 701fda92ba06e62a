/*
 * Captures a boolean at construction. When invoked on a semantics configuration, it stores the
 * boxed value under the toggle key through the key's own set method and returns the unit value.
 */
package app.prefs;

import app.accessibility.AccessibilityKey;
import app.accessibility.AccessibilityKeys;
import app.accessibility.AccessibilityProperties;
import app.accessibility.SemanticsConfiguration;
import app.functions2.Transform;
import core.types.UnitValue;
import kotlin.jvm.internal.Lambda;
import kotlin.reflect.KProperty;

public final class SetPrefBooleanLambda extends Lambda implements Transform {
    public final boolean value;

    public SetPrefBooleanLambda(boolean value) {
        super(1);
        this.value = value;
    }

    @Override
    public Object invoke(Object receiver) {
        AccessibilityKey toggleKey = AccessibilityKeys.toggleKey;
        Object boxedValue = Boolean.valueOf(this.value);
        KProperty[] properties = AccessibilityProperties.properties;
        // Property entry backing the toggle key
        KProperty toggleProperty = AccessibilityProperties.properties[17];
        // The cast throws ClassCastException if the receiver is not a SemanticsConfiguration.
        // Boolean.valueOf hands back the shared TRUE or FALSE object rather than a new box.
        toggleKey.set((SemanticsConfiguration) receiver, boxedValue);
        return UnitValue.instance;
    }
}
