// Stand-in name for the ads SDK's exception reporter (a, g, h = report(tag, throwable)): plain stand-in; it only logs.
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.util.Log;

public final class Bc {
    public static final Bc INSTANCE = new Bc();

    public static Bc b(Context context) {
        return INSTANCE;
    }

    public void a(String tag, Throwable throwable) {
        Log.w("Ads", tag, throwable);
    }

    public void g(String tag, Throwable throwable) {
        a(tag, throwable);
    }

    public void h(String tag, Throwable throwable) {
        a(tag, throwable);
    }
}
