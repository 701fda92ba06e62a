/*
 * Holds a value that initializer computes on the first getValue and returns the stored result on
 * every later call. The UNINITIALIZED marker, not null, shows that no value exists yet, so a
 * computed null is also kept.
 */
package core.types;

import java.io.Serializable;

import kotlin.jvm.internal.Intrinsics;

public final class SafeLazy implements Lazy, Serializable {
    public Object cachedValue;
    public R3.a_2 initializer;

    @Override // core.types.Lazy
    public final Object getValue() {
        if (this.cachedValue == UninitializedValue.UNINITIALIZED) {
            R3.a_2 supplier = this.initializer;
            Intrinsics.checkNotNull(supplier);
            this.cachedValue = supplier.b();
            // Dropping the initializer once it has run means it is never called again and what it
            // captures can be freed.
            this.initializer = null;
        }
        return this.cachedValue;
    }

    public final String toString() {
        // Checks the marker directly, so printing the object never runs the initializer.
        return this.cachedValue != UninitializedValue.UNINITIALIZED ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
    }
}
