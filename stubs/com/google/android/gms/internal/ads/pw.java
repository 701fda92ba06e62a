// Stand-in name for the ads SDK's shaded single-char matcher (split on one char): plain stand-in.
package com.google.android.gms.internal.ads;

import java.util.ArrayList;
import java.util.List;

public final class pw extends Cw {
    private final char separator;

    public pw(char separator) {
        this.separator = separator;
    }

    @Override
    public List<String> parts(CharSequence text) {
        List<String> parts = new ArrayList<>();
        int start = 0;
        for (int i = 0; i < text.length(); i++) {
            if (text.charAt(i) == separator) {
                parts.add(text.subSequence(start, i).toString());
                start = i + 1;
            }
        }
        parts.add(text.subSequence(start, text.length()).toString());
        return parts;
    }
}
