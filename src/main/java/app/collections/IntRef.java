/*
 * Wraps one mutable int in a public field so several pieces of code can share and update the same
 * value; toString prints it with the identity-based hash in base 16.
 */
package app.collections;

import kotlin.jvm.internal.Intrinsics;

import com.google.android.gms.internal.play_billing.C_2;

public final class IntRef {
    public int element;

    public IntRef(int element) {
        this.element = element;
    }

    @Override // java.lang.Object
    public final String toString() {
        int element = this.element;
        int hash = hashCode();
        C_2.p(16);
        String hex = Integer.toString(hash, 16);
        Intrinsics.checkNotNullExpressionValue(hex, "toString(this, checkRadix(radix))");
        return "IntRef(element = " + element + ")@" + hex;
    }
}
