// Stand-in name for Compose ui-text AnnotatedString: the text with its span, paragraph and annotation ranges.
package D0;

public class d_2 implements CharSequence {
    public final String a;
    public final java.util.List b;
    public final java.util.List c;
    public final java.util.List d;

    public d_2(String text, java.util.List spans, java.util.List paragraphs, java.util.List annotations) {
        this.a = text;
        this.b = spans;
        this.c = paragraphs;
        this.d = annotations;
    }

    @Override
    public int length() {
        return a.length();
    }

    @Override
    public char charAt(int index) {
        return a.charAt(index);
    }

    /**
     * This gives plain text only, unlike Compose, whose subSequence keeps the clipped style
     * ranges.
     */
    @Override
    public CharSequence subSequence(int start, int end) {
        return a.subSequence(start, end);
    }

    @Override
    public String toString() {
        return a;
    }
}
