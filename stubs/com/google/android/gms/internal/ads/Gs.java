// Stand-in name for the ads SDK's fixed-length split strategy used by the ads log (chunks of 4000 chars): plain stand-in.
package com.google.android.gms.internal.ads;

import java.util.ArrayList;
import java.util.List;

public final class Gs extends Cw {
    private static final int CHUNK = 4000;

    // kind: the merged-class selector the caller passes; this stand-in has one behaviour.
    public Gs(int kind) {
    }

    @Override
    public List<String> parts(CharSequence text) {
        List<String> parts = new ArrayList<>();
        for (int start = 0; start < text.length(); start += CHUNK) {
            parts.add(text.subSequence(start, Math.min(text.length(), start + CHUNK)).toString());
        }
        return parts;
    }
}
