// Stand-in name for the ads SDK's AIDL base class (p = a static the callers read): plain stand-in.
package com.google.android.gms.internal.ads;

public class k6 {
    public static int p;
}
