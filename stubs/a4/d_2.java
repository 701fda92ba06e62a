// Stand-in name for kotlin.text.StringsKt (split on characters, regionMatches): hands on to it.
package a4;

import java.util.List;
import kotlin.text.StringsKt;

public final class d_2 {
    public static List t0(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static boolean q0(CharSequence text, int offset, CharSequence other, int otherOffset, int length, boolean ignoreCase) {
        return StringsKt.regionMatches(text, offset, other, otherOffset, length, ignoreCase);
    }
}
