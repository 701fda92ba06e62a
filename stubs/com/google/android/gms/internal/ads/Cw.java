// Stand-in name for the ads SDK's shaded text-splitter strategy (e = the parts of a text, as an iterator): plain stand-in.
package com.google.android.gms.internal.ads;

import java.util.Iterator;
import java.util.List;

public abstract class Cw {
    public abstract List<String> parts(CharSequence text);

    public Iterator e(Hl splitter, CharSequence text) {
        return new Bw(parts(text));
    }
}
