// Stand-in name for kotlin.io.CloseableKt (closeFinally: closes, adding a close failure to the
// cause as suppressed): hands on to it.
package io;

import java.io.Closeable;

public final class Closeables {
    private Closeables() {
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
