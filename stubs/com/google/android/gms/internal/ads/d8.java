// Stand-in name for the ads SDK flag value store: a plain stand-in that answers each flag's default (no flags are fetched).
package com.google.android.gms.internal.ads;

public final class d8 {
    public static final d8 INSTANCE = new d8();

    public Object a(b8 flag) {
        return flag.defaultValue;
    }

    public Object read(b8 flag) {
        return a(flag);
    }
}
