// Stand-in name for an ads SDK feature-flag key: a plain stand-in that only carries the flag's default value.
package com.google.android.gms.internal.ads;

public final class b8 {
    public final Object defaultValue;

    public b8(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
