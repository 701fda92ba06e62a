/*
 * Immutable record of an id, a name and a byte array; only the array is null-checked, so name may
 * be null.
 */
package app.events;

import kotlin.jvm.internal.Intrinsics;

public final class ResultBlob {
    public final int id;
    public final String name;
    public final byte[] bytes;

    public ResultBlob(int i, String str, byte[] bArr) {
        Intrinsics.checkNotNullParameter(bArr, "result");
        id = i;
        name = str;
        bytes = bArr;
    }
}
