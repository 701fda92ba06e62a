/*
 * Wraps a long whose 64 bits are read as an unsigned number, giving unsigned ordering and decimal
 * text while equality and hashing use the raw bits.
 */
package core.types;

import com.google.android.gms.internal.play_billing.C_2;

import kotlin.jvm.internal.Intrinsics;

public final class ULong implements Comparable<ULong> {
    public final long value;

    public ULong(long j) {
        this.value = j;
    }

    @Override // java.lang.Comparable
    public final int compareTo(ULong uLong) {
        // Unsigned comparison: flip the sign bit of both values
        long l = this.value ^ 0x8000000000000000L;
        long l1 = uLong.value ^ 0x8000000000000000L;
        // For example, the bits of -1 mean the unsigned maximum. After flipping they become
        // Long.MAX_VALUE, which is larger than flipped 1, so the result is 1.
        return l < l1 ? -1 : l == l1 ? 0 : 1;
    }

    public final boolean equals(Object obj) {
        return (obj instanceof ULong) && this.value == ((ULong) obj).value;
    }

    public final int hashCode() {
        return Long.hashCode(this.value);
    }

    public final String toString() {
        long j = this.value;
        // A non-negative long has the same signed and unsigned value, so it prints directly.
        if (j >= 0) {
            C_2.p(10);
            String l = Long.toString(j, 10);
            Intrinsics.checkNotNullExpressionValue(l, "toString(...)");
            return l;
        }
        // Halving with an unsigned shift makes the value fit a signed long, and dividing by 10 and
        // doubling gives a quotient that can be one too low. For example, the bits of -1 give
        // 1844674407370955160 with remainder 15, which becomes 1844674407370955161 and 5, printed
        // as 18446744073709551615.
        long j2 = ((j >>> 1) / 10) << 1;
        long j3 = j - (10 * j2);
        if (j3 >= 10) {
            j3 -= 10;
            j2++;
        }
        C_2.p(10);
        String l2 = Long.toString(j2, 10);
        Intrinsics.checkNotNullExpressionValue(l2, "toString(...)");
        C_2.p(10);
        String l3 = Long.toString(j3, 10);
        Intrinsics.checkNotNullExpressionValue(l3, "toString(...)");
        return l2.concat(l3);
    }
}
