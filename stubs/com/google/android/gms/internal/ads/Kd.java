// Stand-in name for an R8-merged class in the ads package (a loaded-ad object / a merged callback, by kind): plain
// stand-in (constructor only).
package com.google.android.gms.internal.ads;

public class Kd {
    public final int kind;

    public Kd(int kind) {
        this.kind = kind;
    }
}
