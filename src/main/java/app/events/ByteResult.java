/*
 * Immutable event wrapping a byte array, which must not be null.
 */
package app.events;

import kotlin.jvm.internal.Intrinsics;

public final class ByteResult {
    public final byte[] bytes;

    public ByteResult(byte[] bArr) {
        Intrinsics.checkNotNullParameter(bArr, "result");
        bytes = bArr;
    }
}
