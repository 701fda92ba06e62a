// Stand-in name for the ads SDK's app-open ad load callback: plain stand-in (a type only; no ad ever loads).
package com.google.android.gms.internal.ads;

public abstract class jn {
}
