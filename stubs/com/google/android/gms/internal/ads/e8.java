// Stand-in name for the ads SDK flag constants and their loading: a plain stand-in; every flag keeps its default, loading does nothing.
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class e8 {
    public static final b8 ja = new b8(Boolean.FALSE);
    public static final b8 C5 = new b8(Boolean.FALSE);
    public static final b8 E5 = new b8(Boolean.FALSE);
    public static final b8 J2 = new b8(Boolean.FALSE);
    public static final b8 K2 = new b8(Boolean.FALSE);
    public static final b8 d3 = new b8(Boolean.FALSE);
    public static final b8 e3 = new b8(Boolean.FALSE);
    public static final b8 e7 = new b8(Boolean.FALSE);
    public static final b8 f7 = new b8(Boolean.FALSE);
    public static final b8 g7 = new b8(Boolean.FALSE);
    public static final b8 h7 = new b8(Boolean.FALSE);
    public static final b8 i7 = new b8(Boolean.FALSE);
    public static final b8 j7 = new b8("");
    public static final b8 k7 = new b8(Integer.valueOf(0));
    public static final b8 l7 = new b8(Boolean.FALSE);
    public static final b8 t6 = new b8(Boolean.FALSE);

    private e8() {
    }

    public static void a(Context context) {
    }
}
