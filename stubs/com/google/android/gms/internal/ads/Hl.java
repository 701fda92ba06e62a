// Stand-in name for the ads SDK's shaded text splitter (N0 = on(matcher), p = strategy, h1 = splitToList): plain stand-in.
package com.google.android.gms.internal.ads;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class Hl {
    public final Object p;

    // kind: the merged-class selector the caller passes.
    public Hl(int kind, Gs strategy) {
        this.p = strategy;
    }

    private Hl(Cw strategy) {
        this.p = strategy;
    }

    public static Hl N0(pw matcher) {
        return new Hl(matcher);
    }

    public List h1(String text) {
        List<String> parts = new ArrayList<>();
        Iterator it = ((Cw) p).e(this, text);
        while (it.hasNext()) {
            parts.add((String) it.next());
        }
        return Collections.unmodifiableList(parts);
    }
}
