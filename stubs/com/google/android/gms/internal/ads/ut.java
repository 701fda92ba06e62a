// Stand-in name for the ads SDK's request configuration (d = request parcel, r = flag; L = the static content URL the
// request source reads, none here): plain stand-in.
package com.google.android.gms.internal.ads;

import E2.Y0_2;

public class ut {
    public static String L;

    public Y0_2 d;
    public boolean r;
}
