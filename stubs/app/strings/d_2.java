// Stand-in name for kotlin.text.StringsKt: g0 is indexOf(string, start, ignoreCase).
package app.strings;

public final class d_2 {
    public static int g0(CharSequence text, String part, int start, boolean ignoreCase) {
        return kotlin.text.StringsKt.indexOf(text, part, start, ignoreCase);
    }
}
