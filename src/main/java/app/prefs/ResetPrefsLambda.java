/*
 * A stateless one-argument action that stores the unit value under the reset-prefs key in the
 * given semantics configuration, then returns the unit value. The shared INSTANCE is built with
 * arity 1, so callers can reuse it instead of allocating one.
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

public final class ResetPrefsLambda extends Lambda implements Transform {
    public static final ResetPrefsLambda INSTANCE = new ResetPrefsLambda(1);

    @Override
    public Object invoke(Object receiver) {
        AccessibilityKey resetPrefsKey = AccessibilityKeys.resetPrefs;
        KProperty[] properties = AccessibilityProperties.properties;
        ((SemanticsConfiguration) receiver).set(resetPrefsKey, UnitValue.instance);
        return UnitValue.instance;
    }

    public ResetPrefsLambda(int arity) {
        super(arity);
    }
}
