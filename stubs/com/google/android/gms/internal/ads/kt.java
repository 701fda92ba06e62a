// Stand-in name for an ads SDK click/config object (N = the flag the callers read): plain stand-in.
package com.google.android.gms.internal.ads;

public class kt {
    public boolean N;
}
