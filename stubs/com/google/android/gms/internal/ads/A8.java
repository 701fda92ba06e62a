// Stand-in name for an ads SDK flag holder (a = debug-logging update flag; r() = value): a plain stand-in, the flag is off.
package com.google.android.gms.internal.ads;

public final class A8 {
    public static final A8 a = new A8(Boolean.FALSE);

    private final Object value;

    private A8(Object value) {
        this.value = value;
    }

    public Object r() {
        return value;
    }
}
