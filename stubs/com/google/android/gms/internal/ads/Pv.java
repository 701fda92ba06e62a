// Stand-in name for the ads SDK's offline storage factory (f = storage for a context): plain stand-in.
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class Pv {
    private static final Ov STORAGE = new Ov();

    private Pv() {
    }

    public static Ov f(Context context) {
        return STORAGE;
    }
}
