// Stand-in name for an R8-merged holder class in the ads package: a plain pair of fields. The app's EventBus builds it
// with itself (q = the bus, read back by ReaderActivity and WebActionHandler); the merged Compose typeface-cache case
// reads p as a lock and q as a cache.
package com.google.android.gms.internal.ads;

public class kk {
    public final Object p;
    public final Object q;

    public kk(Object q) {
        this.p = new Object();
        this.q = q;
    }
}
