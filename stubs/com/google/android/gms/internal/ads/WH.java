// Stand-in name for an ads SDK internal payload type: plain stand-in (a type only).
package com.google.android.gms.internal.ads;

public class WH {
}
