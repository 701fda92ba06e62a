// Stand-in name for the ads SDK's app-open ad loader: plain stand-in; d() loads nothing and calls out nowhere.
package com.google.android.gms.internal.ads;

import E2.z0_2;
import android.content.Context;

public final class G6 {
    public G6(Context context, String adUnitId, z0_2 request, int flags, jn callback) {
    }

    public void d() {
    }
}
