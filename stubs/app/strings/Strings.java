// Stand-in name for kotlin.text.StringsKt (the members DatabaseHelper calls): hands on to it.
package app.strings;

import java.util.List;
import kotlin.text.StringsKt;

public final class Strings {
    public static sequences.MatchSequence delimiterRanges(CharSequence text, String[] delimiters, boolean ignoreCase, int limit) {
        // Only delimiters[0] is used, unlike kotlin.text, whose delimiter ranges match any of the
        // given delimiters.
        List<String> pieces = split(text, limit, delimiters[0], ignoreCase);
        java.util.ArrayList<ranges.MatchGroup> found = new java.util.ArrayList<>();
        int start = 0;
        for (String piece : pieces) {
            found.add(new ranges.MatchGroup(start, start + piece.length() - 1));
            start += piece.length() + delimiters[0].length();
        }
        return new sequences.MatchSequence(found);
    }

    public static String substring(CharSequence text, ranges.MatchGroup range) {
        return text.subSequence(range.first, range.last + 1).toString();
    }

    public static List<String> split(CharSequence text, int limit, String delimiter, boolean ignoreCase) {
        return StringsKt.split(text, new String[] {delimiter}, ignoreCase, limit);
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }
}
