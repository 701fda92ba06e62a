// Stand-in name for the ads SDK's paid-event storage (f(context) = storage, g() = clear, f.G(key) = remove a stored key):
// plain stand-in; the stand-in stores nothing, so clearing and removing do nothing. The field f is the storage itself.
package com.google.android.gms.internal.ads;

import android.content.Context;
import java.io.IOException;

public final class Qv {
    private static final Qv STORAGE = new Qv();

    public final Qv f = this;

    private Qv() {
    }

    public static Qv f(Context context) {
        return STORAGE;
    }

    public void g() throws IOException {
    }

    public void G(String key) {
    }
}
