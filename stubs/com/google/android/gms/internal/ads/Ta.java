// Stand-in name (in the ads package by R8) for a Compose foundation FlowLayout measure helper: a =
// orientation, d = the cross-axis alignment, e = the measurables, f = their placeables.
package com.google.android.gms.internal.ads;

public class Ta {
    public int a;
    public Object d;
    public Object e;
    public Object f;
}
