/*
 * String helpers: null-tolerant case-insensitive equality, a whitespace test, region matching,
 * replacement of every occurrence and a prefix test. Each helper stands alone and delegates to
 * java.lang.String or the Kotlin standard library where it can.
 */
package app.strings;

import G3.y_2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;
import app.strings.k_2;

import com.google.android.gms.internal.play_billing.C_2;

import java.util.Collection;
import java.util.Iterator;

public abstract class StringFunctionsKt extends k_2 {
    public static boolean equalsIgnoreCaseOrNull(String str, String str2) {
        // Two nulls count as equal and a null against text as unequal; a non-null first argument
        // against null is also false, since equalsIgnoreCase returns false for null.
        if (str == null) {
            return str2 == null;
        }
        return str.equalsIgnoreCase(str2);
    }

    public static boolean isBlank(CharSequence charSequence) {
        Intrinsics.checkNotNullParameter(charSequence, "<this>");
        // An empty sequence counts as blank, which also keeps the range below from running 0 to
        // -1.
        if (charSequence.length() == 0) {
            return true;
        }
        Iterable range = new X3.g(0, charSequence.length() - 1, 1);
        if ((range instanceof Collection) && ((Collection) range).isEmpty()) {
            return true;
        }
        Iterator it = range.iterator();
        while (it.hasNext()) {
            // every index of the range must hold a whitespace character
            if (!C_2.N(charSequence.charAt(((y_2) it).a()))) {
                return false;
            }
        }
        return true;
    }

    public static boolean regionMatchesAt(int i, int i2, int i3, String str, String str2, boolean z) {
        Intrinsics.checkNotNullParameter(str, "<this>");
        Intrinsics.checkNotNullParameter(str2, "other");
        // i is the offset in str, i2 the offset in other, i3 the number of characters compared; z
        // picks the case-insensitive overload.
        return !z ? str.regionMatches(i, str2, i2, i3) : str.regionMatches(z, i, str2, i2, i3);
    }

    public static String replaceAllOccurrences(String str, String str2, String str3) {
        Intrinsics.checkNotNullParameter(str, "<this>");
        int index = StringsKt.indexOf(str, str2, 0, false);
        if (index < 0) {
            return str;
        }
        int length = str2.length();
        // an empty search string still has to advance by one character
        int step = length < 1 ? 1 : length;
        int remaining = str.length() - length;
        int capacity = str3.length() + remaining;
        // Capacity only goes negative when the sum overflows int; it is just the starting size,
        // and the builder grows past it.
        if (capacity < 0) {
            throw new OutOfMemoryError();
        }
        StringBuilder sb = new StringBuilder(capacity);
        int i = 0;
        do {
            // Each round copies the text between the previous match end i and this match, then the
            // replacement; e.g. "a-b-c", "-", "+" copies "a+", then "b+", and the tail copy adds
            // "c" for "a+b+c".
            sb.append((CharSequence) str, i, index).append(str3);
            i = index + length;
            // Only an empty search string can match at the very end; stopping here keeps the next
            // search from starting past the text.
            if (index >= str.length()) {
                break;
            }
            index = StringsKt.indexOf(str, str2, index + step, false);
        } while (index > 0);
        // Copies whatever follows the last match, or nothing when that match ended the text.
        sb.append((CharSequence) str, i, str.length());
        String string = sb.toString();
        Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
        return string;
    }

    public static boolean startsWithPrefix(String str, String str2) {
        Intrinsics.checkNotNullParameter(str, "<this>");
        Intrinsics.checkNotNullParameter(str2, "prefix");
        return str.startsWith(str2);
    }
}
