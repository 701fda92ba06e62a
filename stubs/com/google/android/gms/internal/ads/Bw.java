// Stand-in name for the ads SDK's shaded splitter iterator: plain stand-in over the computed parts.
package com.google.android.gms.internal.ads;

import java.util.Iterator;
import java.util.List;

public final class Bw implements Iterator<String> {
    private final Iterator<String> parts;

    public Bw(List<String> parts) {
        this.parts = parts.iterator();
    }

    @Override
    public boolean hasNext() {
        return parts.hasNext();
    }

    @Override
    public String next() {
        return parts.next();
    }
}
