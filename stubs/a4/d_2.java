// Stand-in name for kotlin.text.StringsKt (t0 = split(delimiters) with the default arguments,
// q0 = regionMatchesImpl): hands on to it.
package a4;

import java.util.List;
import kotlin.text.StringsKt;

public final class d_2 {
    private d_2() {}

    public static List<String> t0(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static boolean q0(CharSequence text, int thisOffset, CharSequence other, int otherOffset, int length, boolean ignoreCase) {
        if (otherOffset < 0 || thisOffset < 0 || thisOffset > text.length() - length || otherOffset > other.length() - length) {
            return false;
        }
        for (int index = 0; index < length; index++) {
            if (!kotlin.text.CharsKt.equals(text.charAt(thisOffset + index), other.charAt(otherOffset + index), ignoreCase)) {
                return false;
            }
        }
        return true;
    }
}
