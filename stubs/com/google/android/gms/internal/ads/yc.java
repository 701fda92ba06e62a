// Stand-in name for the ads SDK's ad loader: plain stand-in; c(callback) loads nothing and calls out nowhere.
package com.google.android.gms.internal.ads;

import E2.z0_2;
import Q2.a_2;
import android.content.Context;

public final class yc {
    public yc(Context context, int flags, z0_2 request, String adUnitId) {
    }

    public void c(a_2 callback) {
    }
}
