/*
 * Wraps a short whose 16 bits are read as an unsigned number from 0 to 65535.
 */
package core.types;

import kotlin.jvm.internal.Intrinsics;

public final class UShort implements Comparable<UShort> {
    public final short value;

    public UShort(short s) {
        this.value = s;
    }

    @Override // java.lang.Comparable
    public final int compareTo(UShort uShort) {
        // Masking with 65535 makes the values unsigned, so the bits of -1 compare as 65535 and
        // rank above 1.
        return Intrinsics.compare(this.value & 65535, uShort.value & 65535);
    }

    public final boolean equals(Object obj) {
        return (obj instanceof UShort) && this.value == ((UShort) obj).value;
    }

    public final int hashCode() {
        return Short.hashCode(this.value);
    }

    public final String toString() {
        // The same mask turns (short) -1 into the text "65535".
        return String.valueOf(this.value & 65535);
    }
}
