// Stand-in name for the ads SDK's shaded split result (an Iterable over the parts of a text): plain stand-in.
package com.google.android.gms.internal.ads;

import java.util.Iterator;

public final class Aw implements Iterable {
    private final Hl splitter;
    private final CharSequence text;

    public Aw(Hl splitter, CharSequence text) {
        this.splitter = splitter;
        this.text = text;
    }

    @Override
    public Iterator iterator() {
        return ((Cw) splitter.p).e(splitter, text);
    }
}
