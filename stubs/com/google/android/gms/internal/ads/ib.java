// Stand-in name for the ads SDK mediation adapter creator: a plain stand-in, it creates no adapters.
package com.google.android.gms.internal.ads;

public final class ib {
    public ib() {
    }
}
