// Stand-in name for an ads SDK start-up flag holder (a, b = the two thread-choice flags; r() = value): a plain stand-in with fixed values.
package com.google.android.gms.internal.ads;

public final class C8 {
    public static final C8 a = new C8(Boolean.TRUE);
    public static final C8 b = new C8(Boolean.TRUE);

    private final Object value;

    private C8(Object value) {
        this.value = value;
    }

    public Object r() {
        return value;
    }
}
