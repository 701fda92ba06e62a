// Stand-in name for Material3 TextKt (Text): records the text, as N.q4_2 does.
package app.ui.text;

public final class TextKt {
    private TextKt() {
    }

    public static void Text(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Object composer, int changed,
            int changed1, int defaults) {
        // Styling arguments are ignored here, unlike Material3 Text, which applies them.
        N.MaterialCalls.text(composer, text == null ? null : text.toString(), modifier);
    }
}
