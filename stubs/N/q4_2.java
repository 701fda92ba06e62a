// Stand-in name for Compose Material3 TextKt: b = Text(String), c = Text(AnnotatedString, inline
// content). The text is recorded (Q.o_2 recordText) in a group of its own with its modifier applied.
package N;

public final class q4_2 {
    private q4_2() {
    }

    /** Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults). */
    public static void b(String text, Object modifier, long color, long fontSize, I0.i_2 fontStyle, I0.k_2 fontWeight,
            I0.p_2 fontFamily, long letterSpacing, O0.g textDecoration, O0.f_2 textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Object composer,
            int changed, int changed1, int defaults) {
        MaterialCalls.text(composer, text, modifier);
    }

    /** Text(annotatedText, ..., inlineContent, onTextLayout, style, composer, changed, changed1, defaults). */
    public static void c(CharSequence text, Object modifier, long color, long fontSize, I0.i_2 fontStyle,
            I0.k_2 fontWeight, I0.p_2 fontFamily, long letterSpacing, O0.g textDecoration, O0.f_2 textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, java.util.Map inlineContent,
            Object onTextLayout, Object style, Object composer, int changed, int changed1, int defaults) {
        MaterialCalls.text(composer, text == null ? null : text.toString(), modifier);
    }
}
